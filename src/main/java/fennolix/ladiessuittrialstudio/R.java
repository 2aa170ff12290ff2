package fennolix.ladiessuittrialstudio;

/**
 * Class holding resource identifiers from a project.
 *
 * <p>Use these resource identifiers to refer to resources like strings or layouts from your code.
 */
public final class R {
  private R() {}

  /** Color values (http://developer.android.com/guide/topics/resources/more-resources.html#Color). */
  public static final class color {
    public static int black = 2131034145;
    public static int white = 2131034765;
    public static int yellow_200 = 2131034766;
    private color() {}
  }

  /** Dimension values (http://developer.android.com/guide/topics/resources/more-resources.html#Dimension). */
  public static final class dimen {
    public static int app_bar_height = 2131099729;
    public static int fab_margin = 2131099795;
    public static int text_margin = 2131100351;
    private dimen() {}
  }

  /** Drawable resources (http://developer.android.com/guide/topics/resources/more-resources.html#Drawable). */
  public static final class drawable {
    public static int buttonshape = 2131165316;
    public static int ic_action_picture = 2131165343;
    public static int ic_action_save = 2131165344;
    public static int ic_fa_info = 2131165348;
    public static int ic_launcher_background = 2131165350;
    public static int ic_launcher_foreground = 2131165351;
    public static int page1 = 2131165431;
    public static int s1 = 2131165432;
    public static int s10 = 2131165433;
    public static int s11 = 2131165434;
    public static int s12 = 2131165435;
    public static int s13 = 2131165436;
    public static int s14 = 2131165437;
    public static int s15 = 2131165438;
    public static int s16 = 2131165439;
    public static int s17 = 2131165440;
    public static int s18 = 2131165441;
    public static int s19 = 2131165442;
    public static int s2 = 2131165443;
    public static int s20 = 2131165444;
    public static int s21 = 2131165445;
    public static int s22 = 2131165446;
    public static int s23 = 2131165447;
    public static int s24 = 2131165448;
    public static int s25 = 2131165449;
    public static int s26 = 2131165450;
    public static int s27 = 2131165451;
    public static int s28 = 2131165452;
    public static int s29 = 2131165453;
    public static int s3 = 2131165454;
    public static int s30 = 2131165455;
    public static int s31 = 2131165456;
    public static int s32 = 2131165457;
    public static int s33 = 2131165458;
    public static int s34 = 2131165459;
    public static int s35 = 2131165460;
    public static int s36 = 2131165461;
    public static int s37 = 2131165462;
    public static int s38 = 2131165463;
    public static int s39 = 2131165464;
    public static int s4 = 2131165465;
    public static int s40 = 2131165466;
    public static int s41 = 2131165467;
    public static int s42 = 2131165468;
    public static int s43 = 2131165469;
    public static int s44 = 2131165470;
    public static int s45 = 2131165471;
    public static int s46 = 2131165472;
    public static int s47 = 2131165473;
    public static int s48 = 2131165474;
    public static int s49 = 2131165475;
    public static int s5 = 2131165476;
    public static int s50 = 2131165477;
    public static int s51 = 2131165478;
    public static int s52 = 2131165479;
    public static int s53 = 2131165480;
    public static int s54 = 2131165481;
    public static int s55 = 2131165482;
    public static int s56 = 2131165483;
    public static int s57 = 2131165484;
    public static int s58 = 2131165485;
    public static int s59 = 2131165486;
    public static int s6 = 2131165487;
    public static int s60 = 2131165488;
    public static int s61 = 2131165489;
    public static int s62 = 2131165490;
    public static int s63 = 2131165491;
    public static int s64 = 2131165492;
    public static int s65 = 2131165493;
    public static int s66 = 2131165494;
    public static int s67 = 2131165495;
    public static int s68 = 2131165496;
    public static int s69 = 2131165497;
    public static int s7 = 2131165498;
    public static int s70 = 2131165499;
    public static int s71 = 2131165500;
    public static int s72 = 2131165501;
    public static int s73 = 2131165502;
    public static int s74 = 2131165503;
    public static int s75 = 2131165504;
    public static int s76 = 2131165505;
    public static int s8 = 2131165506;
    public static int s9 = 2131165507;
    private drawable() {}
  }

  /** ID definitions (http://developer.android.com/guide/topics/resources/more-resources.html#Integer). */
  public static final class id {
    public static int action_picture = 2131230787;
    public static int action_pp = 2131230788;
    public static int action_save = 2131230789;
    public static int action_settings = 2131230790;
    public static int adView = 2131230794;
    public static int app_bar = 2131230808;
    public static int imageView = 2131230953;
    public static int logoSign = 2131230976;
    public static int mButton1 = 2131230979;
    public static int mButton2 = 2131230980;
    public static int myImage = 2131231040;
    public static int my_layout = 2131231041;
    public static int my_toolbar = 2131231042;
    public static int pager = 2131231070;
    public static int selSaree = 2131231132;
    public static int textView = 2131231197;
    public static int textView2 = 2131231198;
    public static int toolbar_title = 2131231213;
    private id() {}
  }

  /** Layout resources (http://developer.android.com/guide/topics/resources/more-resources.html#Layout). */
  public static final class layout {
    public static int activity_main = 2131427356;
    public static int activity_page1 = 2131427357;
    public static int activity_page2 = 2131427358;
    public static int activity_privacy_policy = 2131427359;
    public static int activity_swipe = 2131427360;
    public static int activity_try_it = 2131427361;
    public static int content_scrolling = 2131427365;
    public static int empty_item = 2131427382;
    private layout() {}
  }

  /**
   * This class was automatically generated by the
   * Android plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class menu {
    public static int mainmenu = 2131558400;
    public static int menu = 2131558401;
    public static int menu_privacy_policy = 2131558402;
    private menu() {}
  }

  /**
   * This class was automatically generated by the
   * Android plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    private mipmap() {}
  }

  /**
   * This class was automatically generated by the
   * Android plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class string {
    public static int action_settings = 2131755035;
    public static int app_name = 2131755037;
    public static int banner_ad_unit1 = 2131755039;
    public static int banner_ad_unit2 = 2131755040;
    public static int banner_ad_unit3 = 2131755041;
    public static int interstitial_ad_unit_id = 2131755081;
    public static int large_text = 2131755083;
    public static int mButton1Text = 2131755095;
    public static int mButton2Text = 2131755096;
    public static int title_activity_privacy_policy = 2131755212;
    public static int title_activity_try_it = 2131755213;
    private string() {}
  }

  /**
   * This class was automatically generated by the
   * Android plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class style {
    public static int AppBarOverlay = 2131820553;
    public static int AppTheme = 2131820554;
    public static int AppTheme_AppBarOverlay = 2131820555;
    public static int AppTheme_NoActionBar = 2131820556;
    public static int AppTheme_PopupOverlay = 2131820557;
    public static int PopupOverlay = 2131820867;
    private style() {}
  }

  /**
   * This class was automatically generated by the
   * Android plugin from the resource data it found. It
   * should not be modified by hand.
   */
  public static final class xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    private xml() {}
  }
}
