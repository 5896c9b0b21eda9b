/*
 * Holds named int constants in the same form as Attr: a final class of public static final int
 * fields set from literals, which are copied into reading classes at compile time.
 */
package cool.monkey.blok.puzzle.game.incorporation;

public final class Bool {

    /**
     * The abc_* values span 2131492864 to 2131492871 in an order unlike the listing;
     * abc_config_showMenuShortcutsWhenKeyboardPresent is 2131492867 though listed last.
     */
    public static final int abc_action_bar_embed_tabs = 2131492864;

    public static final int abc_action_bar_embed_tabs_pre_jb = 2131492865;

    public static final int abc_action_bar_expanded_action_views_exclusive = 2131492866;

    public static final int abc_allow_stacked_button_bar = 2131492868;

    public static final int abc_config_actionMenuItemAllCaps = 2131492870;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 2131492869;

    public static final int abc_config_closeDialogWhenTouchOutside = 2131492871;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131492867;

    /**
     * The three default_fiv_* constants follow at 2131492872 to 2131492874 in listed order.
     */
    public static final int default_fiv_isAnimated = 2131492872;

    public static final int default_fiv_isFlipped = 2131492873;

    public static final int default_fiv_isRotationReversed = 2131492874;
}
