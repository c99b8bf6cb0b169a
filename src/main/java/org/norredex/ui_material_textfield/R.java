package org.norredex.ui_material_textfield;

public final class R {
	private R() {}

	public static final class layout {
		private layout() {}

		public static int ns_material_text_field = 0x7f0c007c;
		public static int ns_material_text_field_filled = 0x7f0c007d;
		public static int ns_material_text_field_outline = 0x7f0c007e;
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
