/*
 * Maps appcompat string resource names, such as action bar, search view and share provider
 * descriptions, to the int identifiers that Resources.getString and similar lookups take. Each
 * field is a compile-time constant that is inlined into its callers.
 */
package android.support.v7.appcompat;

public final class R$string
{
    public static final int abc_action_bar_home_description = 2131165233;
    public static final int abc_action_bar_home_description_format = 2131165237;
    public static final int abc_action_bar_home_subtitle_description_format = 2131165238;
    public static final int abc_action_bar_up_description = 2131165234;
    public static final int abc_action_menu_overflow_description = 2131165235;
    /**
     * Values run from 2131165232 for this field to 2131165247 for
     * abc_shareactionprovider_share_with, each used once, in an order unrelated to the
     * alphabetical field order.
     */
    public static final int abc_action_mode_done = 2131165232;
    public static final int abc_activity_chooser_view_see_all = 2131165245;
    public static final int abc_activitychooserview_choose_application = 2131165244;
    public static final int abc_searchview_description_clear = 2131165241;
    public static final int abc_searchview_description_query = 2131165240;
    public static final int abc_searchview_description_search = 2131165239;
    public static final int abc_searchview_description_submit = 2131165242;
    public static final int abc_searchview_description_voice = 2131165243;
    public static final int abc_shareactionprovider_share_with = 2131165247;
    public static final int abc_shareactionprovider_share_with_application = 2131165246;
    public static final int abc_toolbar_collapse_description = 2131165236;
}
