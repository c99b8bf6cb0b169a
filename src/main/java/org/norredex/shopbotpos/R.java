package org.norredex.shopbotpos;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static int ic_launcher_background = 0x7f060070;
		public static int ns_accent = 0x7f06027b;
		public static int ns_primary = 0x7f06027c;
		public static int ns_primaryDark = 0x7f06027d;
	}

	public static final class drawable {
		private drawable() {}

		public static int background = 0x7f08007c;
		public static int ic_launcher_foreground = 0x7f0800b0;
		public static int logo = 0x7f0800bb;
		public static int splash_screen = 0x7f080105;
	}

	public static final class mipmap {
		private mipmap() {}

		public static int ic_launcher = 0x7f0f0000;
	}

	public static final class raw {
		private raw() {}

		public static int sound = 0x7f110002;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f12001c;
		public static int default_web_client_id = 0x7f120060;
		public static int gcm_defaultSenderId = 0x7f120067;
		public static int google_api_key = 0x7f120068;
		public static int google_app_id = 0x7f120069;
		public static int google_crash_reporting_api_key = 0x7f12006a;
		public static int google_storage_bucket = 0x7f12006b;
		public static int project_id = 0x7f120126;
		public static int title_activity_kimera = 0x7f12013a;
	}

	public static final class style {
		private style() {}

		public static int AppTheme = 0x7f13000f;
		public static int AppThemeBase = 0x7f130010;
		public static int AppThemeBase21 = 0x7f130011;
		public static int AppThemeBase29 = 0x7f130012;
		public static int LaunchScreenTheme = 0x7f130138;
		public static int LaunchScreenThemeBase = 0x7f130139;
		public static int NativeScriptToolbarStyle = 0x7f13014e;
		public static int NativeScriptToolbarStyleBase = 0x7f13014f;
		public static int NoActionBar = 0x7f130150;
		public static int SpinnerDatePicker = 0x7f1301ab;
		public static int SpinnerTimePicker = 0x7f1301ac;
	}

	public static final class xml {
		private xml() {}

		public static int network_config = 0x7f150004;
		public static int provider_paths = 0x7f150006;
	}
}
