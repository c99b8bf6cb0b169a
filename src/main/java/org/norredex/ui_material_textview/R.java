package org.norredex.ui_material_textview;

public final class R {
	private R() {}

	public static final class layout {
		private layout() {}

		public static int ns_material_text_view = 0x7f0c007f;
		public static int ns_material_text_view_filled = 0x7f0c0080;
		public static int ns_material_text_view_outline = 0x7f0c0081;
	}

	public static final class style {
		private style() {}

		public static int ShapeAppearanceOverlay = 0x7f130196;
		public static int TextInputEditText = 0x7f130225;
		public static int TextInputLayout = 0x7f130226;
		public static int TextInputLayout_Filled = 0x7f130227;
		public static int TextInputLayout_Outlined = 0x7f130228;
		public static int ThemeOverlay = 0x7f130290;
	}
}
