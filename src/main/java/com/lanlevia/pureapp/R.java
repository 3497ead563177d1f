package com.lanlevia.pureapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int colorPrimaryDark = 0x7f050036;

    public static int iconBackground = 0x7f05007a;

    public static int splashscreen_background = 0x7f0502fb;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f0800b6;

    public static int assets_images_banner1 = 0x7f0800b7;

    public static int assets_images_banner2 = 0x7f0800b8;

    public static int assets_images_banner3 = 0x7f0800b9;

    public static int assets_images_color_picker = 0x7f0800ba;

    public static int assets_images_font_categories_circled = 0x7f0800bb;

    public static int assets_images_font_categories_circled2 = 0x7f0800bc;

    public static int assets_images_font_categories_line = 0x7f0800bd;

    public static int assets_images_font_categories_squared = 0x7f0800be;

    public static int assets_images_rateus = 0x7f0800bf;

    public static int assets_images_toolbar_background_color = 0x7f0800c0;

    public static int assets_images_toolbar_background_gradient = 0x7f0800c1;

    public static int assets_images_toolbar_background_image = 0x7f0800c2;

    public static int assets_images_toolbar_background_pattern = 0x7f0800c3;

    public static int assets_images_toolbar_background_texture = 0x7f0800c4;

    public static int assets_images_walk2bg = 0x7f0800c5;

    public static int assets_images_walk3bg = 0x7f0800c6;

    public static int assets_images_walkthrough1_coffee = 0x7f0800c7;

    public static int assets_images_walkthrough1_drink = 0x7f0800c8;

    public static int assets_images_walkthrough1_flower = 0x7f0800c9;

    public static int assets_images_walkthrough1_hand = 0x7f0800ca;

    public static int assets_images_walkthrough1_heart = 0x7f0800cb;

    public static int assets_images_walkthrough1_leaf = 0x7f0800cc;

    public static int assets_images_walkthrough1_moon = 0x7f0800cd;

    public static int assets_images_walkthrough1_motorcycle = 0x7f0800ce;

    public static int assets_images_walkthrough1_purse = 0x7f0800cf;

    public static int assets_images_walkthrough1_rain = 0x7f0800d0;

    public static int assets_images_walkthrough1_star = 0x7f0800d1;

    public static int assets_images_walkthrough1_tree = 0x7f0800d2;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080163;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080164;

    public static int rn_edit_text_material = 0x7f08017a;

    public static int splashscreen = 0x7f08017e;

    public static int splashscreen_image = 0x7f08017f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_heynovember = 0x7f100000;

    public static int assets_fonts_papyonicons_papyon = 0x7f100001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100017;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int expo_runtime_version = 0x7f110097;

    public static int expo_splash_screen_resize_mode = 0x7f110098;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110099;

    public static int gcm_defaultSenderId = 0x7f1100a0;

    public static int google_api_key = 0x7f1100a1;

    public static int google_app_id = 0x7f1100a2;

    public static int google_crash_reporting_api_key = 0x7f1100a3;

    public static int google_storage_bucket = 0x7f1100a4;

    public static int project_id = 0x7f110131;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120149;

    public static int Theme_App_SplashScreen = 0x7f120216;
  }
}
