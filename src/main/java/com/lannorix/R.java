package com.lannorix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099819;
    public static int notification_color = 2131100516;
    public static int splash_background = 2131100566;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_home_default2 = 2131230839;
    public static int ic_launcher_foreground = 2131230971;
    public static int ic_notification = 2131230979;
    public static int rn_edit_text_material = 2131231136;
    public static int splash_icon = 2131231137;
    public static int splash_screen = 2131231138;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
    public static int media_onboard1 = 2131820546;
    public static int media_onboard2 = 2131820547;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int gcm_defaultSenderId = 2131886276;
    public static int google_api_key = 2131886280;
    public static int google_app_id = 2131886281;
    public static int google_crash_reporting_api_key = 2131886282;
    public static int google_storage_bucket = 2131886283;
    public static int project_id = 2131886409;
    public static int react_native_dev_server_ip = 2131886411;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int SplashTheme = 2131952062;
  }
}
