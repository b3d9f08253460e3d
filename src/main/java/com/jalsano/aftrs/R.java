package com.jalsano.aftrs;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f060085;
    public static int notification_icon_color = 0x7f060316;
    public static int splashscreen_background = 0x7f060326;
    private color() {}
  }
  public static final class drawable {
    public static int assets_aftrslogofinalnobg = 0x7f080078;
    public static int ic_launcher_background = 0x7f080108;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801a0;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801a1;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a2;
    public static int node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f0801a3;
    public static int node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f0801a4;
    public static int node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f0801a5;
    public static int node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f0801a6;
    public static int node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f0801a7;
    public static int node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f0801a8;
    public static int node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f0801a9;
    public static int node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f0801aa;
    public static int node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f0801ab;
    public static int node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f0801ac;
    public static int node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f0801ad;
    public static int node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f0801ae;
    public static int node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f0801af;
    public static int node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f0801b0;
    public static int node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f0801b1;
    public static int notification_icon = 0x7f0801b9;
    public static int rn_edit_text_material = 0x7f0801c8;
    public static int splashscreen_logo = 0x7f0801d4;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0045;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
    private mipmap() {}
  }
  public static final class raw {
    public static int assets_fonts_fontawesome7duotonesolid = 0x7f120000;
    public static int assets_fonts_fontawesome7jellyduo = 0x7f120001;
    public static int keep = 0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120018;
    public static int node_modules_expogooglefonts_dmsans_100thin_dmsans_100thin = 0x7f120019;
    public static int node_modules_expogooglefonts_dmsans_100thin_italic_dmsans_100thin_italic = 0x7f12001a;
    public static int node_modules_expogooglefonts_dmsans_200extralight_dmsans_200extralight = 0x7f12001b;
    public static int node_modules_expogooglefonts_dmsans_200extralight_italic_dmsans_200extralight_italic = 0x7f12001c;
    public static int node_modules_expogooglefonts_dmsans_300light_dmsans_300light = 0x7f12001d;
    public static int node_modules_expogooglefonts_dmsans_300light_italic_dmsans_300light_italic = 0x7f12001e;
    public static int node_modules_expogooglefonts_dmsans_400regular_dmsans_400regular = 0x7f12001f;
    public static int node_modules_expogooglefonts_dmsans_400regular_italic_dmsans_400regular_italic = 0x7f120020;
    public static int node_modules_expogooglefonts_dmsans_500medium_dmsans_500medium = 0x7f120021;
    public static int node_modules_expogooglefonts_dmsans_500medium_italic_dmsans_500medium_italic = 0x7f120022;
    public static int node_modules_expogooglefonts_dmsans_600semibold_dmsans_600semibold = 0x7f120023;
    public static int node_modules_expogooglefonts_dmsans_600semibold_italic_dmsans_600semibold_italic = 0x7f120024;
    public static int node_modules_expogooglefonts_dmsans_700bold_dmsans_700bold = 0x7f120025;
    public static int node_modules_expogooglefonts_dmsans_700bold_italic_dmsans_700bold_italic = 0x7f120026;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_dmsans_800extrabold = 0x7f120027;
    public static int node_modules_expogooglefonts_dmsans_800extrabold_italic_dmsans_800extrabold_italic = 0x7f120028;
    public static int node_modules_expogooglefonts_dmsans_900black_dmsans_900black = 0x7f120029;
    public static int node_modules_expogooglefonts_dmsans_900black_italic_dmsans_900black_italic = 0x7f12002a;
    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int default_web_client_id = 0x7f13006c;
    public static int expo_runtime_version = 0x7f1300b6;
    public static int expo_splash_screen_resize_mode = 0x7f1300b7;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1300b8;
    public static int expo_system_ui_user_interface_style = 0x7f1300b9;
    public static int gcm_defaultSenderId = 0x7f1300c8;
    public static int google_api_key = 0x7f1300cc;
    public static int google_app_id = 0x7f1300cd;
    public static int google_crash_reporting_api_key = 0x7f1300ce;
    public static int google_storage_bucket = 0x7f1300cf;
    public static int project_id = 0x7f130157;
    public static int react_native_dev_server_ip = 0x7f13015b;
    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140242;
    private style() {}
  }
}
