package com.example.g365;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int ic_launcher_background = 2131034206;

    public static int white = 2131034855;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f07007a
    public static int bg_splashscreen = 2131165306;

    // aapt resource value: 0x7f07008c
    public static int ic_launcher_background = 2131165324;

    // aapt resource value: 0x7f07008d
    public static int ic_launcher_foreground = 2131165325;
  }

  public static final class id {
    private id() {}

    public static int myWebView = 2131231018;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_BayVip = 2131755097;

    public static int Base_Theme_G365 = 2131755098;

    public static int SplashscreenTheme = 2131755413;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;

    public static int network_security_config = 2131886082;
  }
}
