package com.rensanex;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class drawable {
    private drawable() {}

    public static int logo = 0x7f07009e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700db;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700dd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700de;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700df;
    public static int rn_edit_text_material = 0x7f0700f1;
    public static int src_assets_images_appbg = 0x7f0700f3;
    public static int src_assets_images_baji = 0x7f0700f4;
    public static int src_assets_images_cat1 = 0x7f0700f5;
    public static int src_assets_images_cat2 = 0x7f0700f6;
    public static int src_assets_images_cat3 = 0x7f0700f7;
    public static int src_assets_images_cat4 = 0x7f0700f8;
    public static int src_assets_images_cat5 = 0x7f0700f9;
    public static int src_assets_images_category_4digit = 0x7f0700fa;
    public static int src_assets_images_category_5digit = 0x7f0700fb;
    public static int src_assets_images_category_jodi = 0x7f0700fc;
    public static int src_assets_images_category_patti = 0x7f0700fd;
    public static int src_assets_images_category_single = 0x7f0700fe;
    public static int src_assets_images_fhub = 0x7f0700ff;
    public static int src_assets_images_game1 = 0x7f070100;
    public static int src_assets_images_game2 = 0x7f070101;
    public static int src_assets_images_game3 = 0x7f070102;
    public static int src_assets_images_game4 = 0x7f070103;
    public static int src_assets_images_gpay = 0x7f070104;
    public static int src_assets_images_home_bnr1 = 0x7f070105;
    public static int src_assets_images_home_bnr2 = 0x7f070106;
    public static int src_assets_images_loginbg = 0x7f070107;
    public static int src_assets_images_logo = 0x7f070108;
    public static int src_assets_images_paytm = 0x7f070109;
    public static int src_assets_images_pp = 0x7f07010a;
  }
}
