/*
 * Maps color resource names to the int identifiers that Android lookups such as Resources.getColor
 * take, with one public constant per name, so code can name a color by symbol instead of by
 * number. The class has no state or methods, and the dark and light variants of a name are
 * separate fields with distinct values.
 */
package android.support.v7.appcompat;

/**
 * Every field is a static final int with a literal initializer, so the compiler copies its value
 * into each class that reads it; a changed value reaches only callers recompiled against this
 * class.
 */
public final class R$color
{
    /**
     * Fields are in alphabetical order but their values are not: this one is 2131099725, while
     * abc_input_method_navigation_guard two lines down is 2131099677.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099725;
    public static final int abc_background_cache_hint_selector_material_light = 2131099726;
    public static final int abc_input_method_navigation_guard = 2131099677;
    public static final int abc_primary_text_disable_only_material_dark = 2131099727;
    public static final int abc_primary_text_disable_only_material_light = 2131099728;
    public static final int abc_primary_text_material_dark = 2131099729;
    public static final int abc_primary_text_material_light = 2131099730;
    public static final int abc_search_url_text = 2131099731;
    /**
     * The normal, pressed and selected search URL colors hold 2131099674, 2131099676 and
     * 2131099675, which is not the order the fields are listed in.
     */
    public static final int abc_search_url_text_normal = 2131099674;
    public static final int abc_search_url_text_pressed = 2131099676;
    public static final int abc_search_url_text_selected = 2131099675;
    public static final int abc_secondary_text_material_dark = 2131099732;
    public static final int abc_secondary_text_material_light = 2131099733;
    /**
     * Here the light variant is lower (2131099688) than the dark one (2131099689), the reverse of
     * every dark/light pair above, so a variant must be chosen by field name, never by adding or
     * subtracting one.
     */
    public static final int accent_material_dark = 2131099689;
    public static final int accent_material_light = 2131099688;
    public static final int background_floating_material_dark = 2131099680;
    public static final int background_floating_material_light = 2131099681;
    public static final int background_material_dark = 2131099678;
    public static final int background_material_light = 2131099679;
    public static final int bright_foreground_disabled_material_dark = 2131099696;
    public static final int bright_foreground_disabled_material_light = 2131099697;
    public static final int bright_foreground_inverse_material_dark = 2131099698;
    public static final int bright_foreground_inverse_material_light = 2131099699;
    public static final int bright_foreground_material_dark = 2131099694;
    public static final int bright_foreground_material_light = 2131099695;
    public static final int button_material_dark = 2131099690;
    public static final int button_material_light = 2131099691;
    public static final int dim_foreground_disabled_material_dark = 2131099702;
    public static final int dim_foreground_disabled_material_light = 2131099703;
    public static final int dim_foreground_material_dark = 2131099700;
    public static final int dim_foreground_material_light = 2131099701;
    public static final int highlighted_text_material_dark = 2131099706;
    public static final int highlighted_text_material_light = 2131099707;
    public static final int hint_foreground_material_dark = 2131099704;
    public static final int hint_foreground_material_light = 2131099705;
    public static final int link_text_material_dark = 2131099708;
    public static final int link_text_material_light = 2131099709;
    public static final int material_blue_grey_800 = 2131099720;
    public static final int material_blue_grey_900 = 2131099721;
    public static final int material_blue_grey_950 = 2131099722;
    public static final int material_deep_teal_200 = 2131099718;
    public static final int material_deep_teal_500 = 2131099719;
    public static final int primary_dark_material_dark = 2131099684;
    public static final int primary_dark_material_light = 2131099685;
    public static final int primary_material_dark = 2131099682;
    public static final int primary_material_light = 2131099683;
    /**
     * The default primary text pair is reversed as well, with 2131099712 for dark and 2131099710
     * for light, and the secondary and disabled pairs below follow the same light-lower pattern.
     */
    public static final int primary_text_default_material_dark = 2131099712;
    public static final int primary_text_default_material_light = 2131099710;
    public static final int primary_text_disabled_material_dark = 2131099716;
    public static final int primary_text_disabled_material_light = 2131099714;
    public static final int ripple_material_dark = 2131099686;
    public static final int ripple_material_light = 2131099687;
    public static final int secondary_text_default_material_dark = 2131099713;
    public static final int secondary_text_default_material_light = 2131099711;
    public static final int secondary_text_disabled_material_dark = 2131099717;
    public static final int secondary_text_disabled_material_light = 2131099715;
    /**
     * The switch thumb pair goes back to dark-lower order at 2131099692 and 2131099693; no value
     * repeats anywhere in this class.
     */
    public static final int switch_thumb_normal_material_dark = 2131099692;
    public static final int switch_thumb_normal_material_light = 2131099693;
}
