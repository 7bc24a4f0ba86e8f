package com.dratetec.igfworks;

/** Application resource ids */
public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
    public static int react_native_dev_server_ip = 2131689593;
    public static int expo_splash_screen_resize_mode = 2131689565;
    public static int expo_splash_screen_status_bar_translucent = 2131689566;
    public static int expo_system_ui_user_interface_style = 2131689567;
    public static int expo_runtime_version = 2131689564;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230799;
    public static int ic_launcher_background = 2131230840;
    public static int notification_icon = 2131230850;
    public static int rn_edit_text_material = 2131230861;
    public static int splashscreen_logo = 2131230862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131623937;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623938;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099694;
    public static int colorPrimaryDark = 2131099695;
    public static int iconBackground = 2131099717;
    public static int notification_icon_color = 2131099732;
    public static int splashscreen_background = 2131099748;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361798;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755015;
    public static int Theme_App_SplashScreen = 2131755275;
  }
}
