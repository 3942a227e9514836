package com.tornetor;

public final class R {

  private R() {}

  public static final class drawable {
    public static int assets_silh_tornetor_white = 2131230805;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231051;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231052;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131231046;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131231047;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131231048;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131231049;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131231050;
    public static int rn_edit_text_material = 2131231071;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427381;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755011;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    private style() {}
  }
}
