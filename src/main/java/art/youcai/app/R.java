package art.youcai.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099759;

    public static int splashscreen_background = 2131100602;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_controls_back = 2131230839;

    public static int assets_controls_history = 2131230840;

    public static int assets_controls_library = 2131230841;

    public static int assets_controls_mic = 2131230842;

    public static int assets_controls_next = 2131230843;

    public static int assets_controls_photo = 2131230844;

    public static int assets_controls_refresh = 2131230845;

    public static int assets_controls_send = 2131230846;

    public static int assets_icon = 2131230847;

    public static int assets_studio_director = 2131230848;

    public static int assets_studio_director_createsong = 2131230849;

    public static int assets_studio_director_createtheatre = 2131230850;

    public static int assets_studio_director_style3dcartoon = 2131230851;

    public static int assets_studio_director_style3dchinese = 2131230852;

    public static int assets_studio_director_styleclaymotion = 2131230853;

    public static int assets_studio_director_stylecrayonillustration = 2131230854;

    public static int assets_studio_director_styleinkwash = 2131230855;

    public static int assets_studio_director_stylepixelart = 2131230856;

    public static int assets_studio_director_styleshanghaianimation = 2131230857;

    public static int assets_studio_director_stylesimpleline = 2131230858;

    public static int assets_studio_xiaocai = 2131230859;

    public static int assets_tabs_account = 2131230860;

    public static int assets_tabs_create = 2131230861;

    public static int assets_tabs_ideas = 2131230862;

    public static int assets_tabs_works = 2131230863;

    public static int ic_launcher_background = 2131230977;

    public static int node_modules_exporouter_assets_arrow_down = 2131231127;

    public static int node_modules_exporouter_assets_arrow_right = 2131231128;

    public static int node_modules_exporouter_assets_checkmark = 2131231129;

    public static int node_modules_exporouter_assets_error = 2131231130;

    public static int node_modules_exporouter_assets_file = 2131231131;

    public static int node_modules_exporouter_assets_forward = 2131231132;

    public static int node_modules_exporouter_assets_pkg = 2131231133;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231134;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231135;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231136;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231137;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231138;

    public static int node_modules_exporouter_assets_sitemap = 2131231139;

    public static int node_modules_exporouter_assets_unmatched = 2131231140;

    public static int rn_edit_text_material = 2131231158;

    public static int splashscreen_logo = 2131231166;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886080;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;

    public static int expo_system_ui_user_interface_style = 2131951776;

    public static int react_native_dev_server_ip = 2131951929;

    public static int share_into_scheme = 2131951936;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017792;
  }
}
