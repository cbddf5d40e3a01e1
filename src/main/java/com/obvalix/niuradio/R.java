package com.obvalix.niuradio;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class array {
		public static final int station_names = 0x7f070000;
		public static final int station_types = 0x7f070002;
		public static final int station_urls = 0x7f070001;
	}

	public static final class attr {
		/**
		 * Special GridLayout attributes
		 */
		public static final int alignmentMode = 0x7f010004;
		public static final int columnCount = 0x7f010002;
		public static final int columnOrderPreserved = 0x7f010006;
		public static final int layout_column = 0x7f010009;
		public static final int layout_columnSpan = 0x7f01000a;
		public static final int layout_gravity = 0x7f01000b;
		public static final int layout_row = 0x7f010007;
		public static final int layout_rowSpan = 0x7f010008;
		public static final int orientation = 0x7f010000;
		public static final int rowCount = 0x7f010001;
		public static final int rowOrderPreserved = 0x7f010005;
		public static final int useDefaultMargins = 0x7f010003;
	}

	public static final class dimen {
		public static final int default_gap = 0x7f050000;
	}

	public static final class drawable {
		public static final int acerca_de = 0x7f020000;
		public static final int background = 0x7f020001;
		public static final int background_land = 0x7f020002;
		public static final int barras_logo = 0x7f020003;
		public static final int btn_next = 0x7f020004;
		public static final int btn_next_active = 0x7f020005;
		public static final int btn_next_click = 0x7f020006;
		public static final int btn_next_disable = 0x7f020007;
		public static final int btn_pause = 0x7f020008;
		public static final int btn_pause_active = 0x7f020009;
		public static final int btn_pause_click = 0x7f02000a;
		public static final int btn_pause_disable = 0x7f02000b;
		public static final int btn_play = 0x7f02000c;
		public static final int btn_play_active = 0x7f02000d;
		public static final int btn_play_click = 0x7f02000e;
		public static final int btn_play_disable = 0x7f02000f;
		public static final int btn_previous = 0x7f020010;
		public static final int btn_previous_active = 0x7f020011;
		public static final int btn_previous_click = 0x7f020012;
		public static final int btn_previous_disable = 0x7f020013;
		public static final int btn_stop = 0x7f020014;
		public static final int btn_stop_active = 0x7f020015;
		public static final int btn_stop_click = 0x7f020016;
		public static final int btn_stop_disable = 0x7f020017;
		public static final int correo_blanco = 0x7f020018;
		public static final int degradado_negro = 0x7f020019;
		public static final int facebook_001 = 0x7f02001a;
		public static final int facebook_001_nuevo = 0x7f02001b;
		public static final int facebook_blanco = 0x7f02001c;
		public static final int fondo_belle = 0x7f02001d;
		public static final int fondo_bit = 0x7f02001e;
		public static final int fondo_cl = 0x7f02001f;
		public static final int fondo_indie = 0x7f020020;
		public static final int fondo_pop = 0x7f020021;
		public static final int fondo_rock = 0x7f020022;
		public static final int fondo_senales = 0x7f020023;
		public static final int google_plus_001 = 0x7f020024;
		public static final int ic_launcher = 0x7f020025;
		public static final int icon_volume = 0x7f020026;
		public static final int icono_acerca_de = 0x7f020027;
		public static final int icono_pedidos = 0x7f020028;
		public static final int instagram_blanco = 0x7f020029;
		public static final int logo_bit = 0x7f02002a;
		public static final int logo_cl = 0x7f02002b;
		public static final int logo_rock = 0x7f02002c;
		public static final int menu_about = 0x7f02002d;
		public static final int menu_exit = 0x7f02002e;
		public static final int menu_facebook = 0x7f02002f;
		public static final int menu_radio = 0x7f020030;
		public static final int menu_stations = 0x7f020031;
		public static final int menu_twitter = 0x7f020032;
		public static final int pause_btn = 0x7f020033;
		public static final int station_1 = 0x7f020034;
		public static final int station_2 = 0x7f020035;
		public static final int station_3 = 0x7f020036;
		public static final int station_4 = 0x7f020037;
		public static final int station_5 = 0x7f020038;
		public static final int station_default = 0x7f020039;
		public static final int station_item_bg = 0x7f02003a;
		public static final int twitter_001 = 0x7f02003b;
		public static final int twitter_001_nuevo = 0x7f02003c;
		public static final int twitter_blanco = 0x7f02003d;
		public static final int youtube_001 = 0x7f02003e;
		public static final int youtube_blanco = 0x7f02003f;
	}

	public static final class id {
		public static final int ImageButton02 = 0x7f04002f;
		public static final int ImageButton5 = 0x7f040021;
		public static final int ImageButton6 = 0x7f040020;
		public static final int NextButton = 0x7f040036;
		public static final int PauseButton = 0x7f040033;
		public static final int PlayButton = 0x7f040029;
		public static final int PreviousButton = 0x7f040037;
		public static final int RootView = 0x7f040012;
		public static final int StopButton = 0x7f040034;
		public static final int about = 0x7f040046;
		public static final int adLayout = 0x7f040035;
		public static final int albumTextView = 0x7f040038;
		public static final int alignBounds = 0x7f040002;
		public static final int alignMargins = 0x7f040003;
		public static final int artistTextView = 0x7f040026;
		public static final int boton_pause = 0x7f04002a;
		public static final int bottom = 0x7f040005;
		public static final int button1 = 0x7f040019;
		public static final int center = 0x7f04000c;
		public static final int center_horizontal = 0x7f04000a;
		public static final int center_vertical = 0x7f040008;
		public static final int clip_horizontal = 0x7f04000f;
		public static final int clip_vertical = 0x7f04000e;
		public static final int correo = 0x7f040018;
		public static final int empty = 0x7f04003e;
		public static final int end = 0x7f040011;
		public static final int estasenText = 0x7f040025;
		public static final int exit = 0x7f040044;
		public static final int facebook = 0x7f040014;
		public static final int fill = 0x7f04000d;
		public static final int fill_horizontal = 0x7f04000b;
		public static final int fill_vertical = 0x7f040009;
		public static final int horizontal = 0x7f040000;
		public static final int image = 0x7f040041;
		public static final int imageButton1 = 0x7f04001c;
		public static final int imageButton2 = 0x7f04001d;
		public static final int imageButton3 = 0x7f04001e;
		public static final int imageButton4 = 0x7f04001f;
		public static final int imageButton5 = 0x7f04002d;
		public static final int imageButton6 = 0x7f04002e;
		public static final int imageView1 = 0x7f040013;
		public static final int infoLayout = 0x7f040022;
		public static final int instagram = 0x7f040016;
		public static final int left = 0x7f040006;
		public static final int list = 0x7f04003d;
		public static final int list_show = 0x7f04003c;
		public static final int load = 0x7f04003f;
		public static final int mainLayout = 0x7f04001a;
		public static final int menuGroup = 0x7f040043;
		public static final int pedidos = 0x7f040045;
		public static final int right = 0x7f040007;
		public static final int start = 0x7f040010;
		public static final int stationImageView = 0x7f04001b;
		public static final int statusTextView = 0x7f04003a;
		public static final int tableRow1 = 0x7f040023;
		public static final int tableRow2 = 0x7f040024;
		public static final int tableRow3 = 0x7f040028;
		public static final int tableRow4 = 0x7f04002b;
		public static final int tableRow5 = 0x7f040030;
		public static final int timeTextView = 0x7f040039;
		public static final int title = 0x7f040042;
		public static final int titleTextView = 0x7f040031;
		public static final int top = 0x7f040004;
		public static final int trackTextView = 0x7f040027;
		public static final int twitter = 0x7f040015;
		public static final int vertical = 0x7f040001;
		public static final int view1 = 0x7f040032;
		public static final int vol = 0x7f04003b;
		public static final int volumebar = 0x7f04002c;
		public static final int webView1 = 0x7f040040;
		public static final int youtube = 0x7f040017;
	}

	public static final class layout {
		public static final int acerca_de = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_station_list = 0x7f030002;
		public static final int activity_webview = 0x7f030003;
		public static final int stations_list_item = 0x7f030004;
	}

	public static final class menu {
		public static final int main_menu = 0x7f090000;
	}

	public static final class string {
		public static final int admob_publisher_id = 0x7f06000b;
		public static final int app_name = 0x7f060008;
		public static final int facebook_id = 0x7f06000d;
		public static final int is_display_ad = 0x7f06000a;
		public static final int lastfm_api_key = 0x7f06000c;
		public static final int menu_exit = 0x7f06000f;
		public static final int status_buffering = 0x7f060001;
		public static final int status_connecting = 0x7f060000;
		public static final int status_error = 0x7f060006;
		public static final int status_noconnection = 0x7f060007;
		public static final int status_paused = 0x7f060004;
		public static final int status_playing = 0x7f060003;
		public static final int status_ready = 0x7f060002;
		public static final int status_stopped = 0x7f060005;
		public static final int twitter_id = 0x7f06000e;
		public static final int version = 0x7f060009;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f080000;
		/** Application theme. */
		public static final int AppTheme = 0x7f080001;
	}

	public static final class styleable {
		public static final int[] GridLayout = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, };
		public static final int[] GridLayout_Layout = { 0x010100f4, 0x010100f5,
				0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
				0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, };
		public static final int GridLayout_Layout_android_layout_height = 1;
		public static final int GridLayout_Layout_android_layout_margin = 2;
		public static final int GridLayout_Layout_android_layout_marginBottom = 6;
		public static final int GridLayout_Layout_android_layout_marginLeft = 3;
		public static final int GridLayout_Layout_android_layout_marginRight = 5;
		public static final int GridLayout_Layout_android_layout_marginTop = 4;
		public static final int GridLayout_Layout_android_layout_width = 0;
		public static final int GridLayout_Layout_layout_column = 9;
		public static final int GridLayout_Layout_layout_columnSpan = 10;
		public static final int GridLayout_Layout_layout_gravity = 11;
		public static final int GridLayout_Layout_layout_row = 7;
		public static final int GridLayout_Layout_layout_rowSpan = 8;
		public static final int GridLayout_alignmentMode = 4;
		public static final int GridLayout_columnCount = 2;
		public static final int GridLayout_columnOrderPreserved = 6;
		public static final int GridLayout_orientation = 0;
		public static final int GridLayout_rowCount = 1;
		public static final int GridLayout_rowOrderPreserved = 5;
		public static final int GridLayout_useDefaultMargins = 3;
	}
}
