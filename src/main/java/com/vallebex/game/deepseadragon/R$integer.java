/*
 * Holds Android resource IDs for integer values, type byte 0x08, entries 0 to 2.
 */
package com.vallebex.game.deepseadragon;

public final class R$integer {
  public static final int google_play_services_version=0x7f080000;
  public static final int status_bar_notification_info_maxnum=0x7f080001;
  public static final int tt_video_progress_max=0x7f080002;
}
