package com.brisavan.in.eoi;

public final class R {
  private R() {}

  public static final class color {
    public static int primary_dark = 2131034808;
    private color() {}
  }

  public static final class drawable {
    public static int bootsplash_logo = 2131165272;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131165358;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131165359;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131165360;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131165361;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165362;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165363;
    public static int rn_edit_text_material = 2131165378;
    public static int src_assets_images_authlogo = 2131165389;
    public static int src_assets_images_bottomicon_home = 2131165390;
    public static int src_assets_images_bottomicon_home_filled = 2131165391;
    public static int src_assets_images_bottomicon_more = 2131165392;
    public static int src_assets_images_bottomicon_notification_alert = 2131165393;
    public static int src_assets_images_bottomicon_notifications = 2131165394;
    public static int src_assets_images_bottomicon_notifications_filled = 2131165395;
    public static int src_assets_images_bottomicon_search = 2131165396;
    public static int src_assets_images_bottomicon_search_filled = 2131165397;
    public static int src_assets_images_congrats = 2131165398;
    public static int src_assets_images_dumyimages_price_range = 2131165399;
    public static int src_assets_images_dumyimages_project_size = 2131165400;
    public static int src_assets_images_dumyimages_project_status = 2131165401;
    public static int src_assets_images_dumyimages_project_type = 2131165402;
    public static int src_assets_images_brisavan = 2131165403;
    public static int src_assets_images_emaarlogo = 2131165404;
    public static int src_assets_images_email = 2131165405;
    public static int src_assets_images_eoiconfirm = 2131165406;
    public static int src_assets_images_failed = 2131165407;
    public static int src_assets_images_filter = 2131165408;
    public static int src_assets_images_morebackground = 2131165409;
    public static int src_assets_images_nodata = 2131165410;
    public static int src_assets_images_pdficon = 2131165411;
    public static int src_assets_images_splash = 2131165412;
    public static int src_assets_images_trophy = 2131165413;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427377;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131755044;
    public static int build_config_package = 2131755048;
    public static int com_crashlytics_android_build_id = 2131755087;
    public static int gcm_defaultSenderId = 2131755112;
    public static int google_api_key = 2131755113;
    public static int google_app_id = 2131755114;
    public static int google_crash_reporting_api_key = 2131755115;
    public static int google_storage_bucket = 2131755116;
    public static int project_id = 2131755205;
    public static int BU = 2131755008;
    public static int SCK = 2131755009;
    public static int SCS = 2131755010;
    public static int SIZE_MATTERS_BASE_HEIGHT = 2131755011;
    public static int SIZE_MATTERS_BASE_WIDTH = 2131755012;
    public static int SP = 2131755013;
    public static int SU = 2131755014;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131820554;
    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2131951620;

    private xml() {}
  }
}
