/*
 * Holds integer resource identifiers as compile-time constants in a final class. Each of the eight
 * fields has a distinct value, so code can refer to these configuration values by name.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public final class DimenResources {
  public static final int abc_config_activityDefaultDur = 0x7f0b0002;
  public static final int abc_config_activityShortDur = 0x7f0b0001;
  public static final int abc_max_action_buttons = 0x7f0b0005;
  public static final int cancel_button_image_alpha = 0x7f0b0004;
  public static final int default_fiv_duration = 0x7f0b0006;
  public static final int default_fiv_rotations = 0x7f0b0007;
  public static final int google_play_services_version = 0x7f0b0000;
  public static final int status_bar_notification_info_maxnum = 0x7f0b0003;
}
