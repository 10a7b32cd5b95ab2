package com.bramenia.xray.scanner.prank;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        /** Background color for CardView.
         *  Should be a color value (以 # 开头的) or color state list (a color
         accepted value for {@link android.widget.TextView#setTextColor(android.content.res.ColorStateList)}).
         <p>Must be a color value, in the form of <code>"#<i>rgb</i>"</code>, 
<code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or <code>"#<i>aarrggbb</i>"</code>.
<p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
         */
        public static final int cardBackgroundColor = 0x7f010000;
        /** Corner radius for CardView.
         */
        public static final int cardCornerRadius = 0x7f010001;
        /** android:elevation attribute to be set on CardView on API 21+.
         */
        public static final int cardElevation = 0x7f010002;
        /** android:maxElevation attribute to be set on CardView on API 21+.
         */
        public static final int cardMaxElevation = 0x7f010003;
        /** Sets whether CardView should add extra padding to content for APIs < 21.
         */
        public static final int cardPreventCornerOverlap = 0x7f010005;
        /** Whether CardView should add extra padding to content for APIs < 21.
         */
        public static final int cardUseCompatPadding = 0x7f010004;
        /** Inner padding between the edges of the Card and children of the
CardView.
         */
        public static final int contentPadding = 0x7f010006;
        /** 填充物底部边界
         Holds boundary on the bottom.
         */
        public static final int contentPaddingBottom = 0x7f01000a;
        /** Padding on the left edge of the content
         */
        public static final int contentPaddingLeft = 0x7f010007;
        /** Padding on the right edge of the content
         */
        public static final int contentPaddingRight = 0x7f010008;
        /** Padding on the top edge of the content
         */
        public static final int contentPaddingTop = 0x7f010009;
    }
    public static final class color {
        public static final int bgcolor = 0x7f080000;
        /** CardView background color.
         */
        public static final int cardview_dark_background = 0x7f080001;
        /** CardView background color.
         */
        public static final int cardview_light_background = 0x7f080002;
        /** CardView shadow end color.
         */
        public static final int cardview_shadow_end_color = 0x7f080003;
        /** CardView shadow start color.
         */
        public static final int cardview_shadow_start_color = 0x7f080004;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f090000;
        /** Default elevation value for the cards.
         */
        public static final int cardview_default_elevation = 0x7f090001;
        /** Default radius value for the cards.
         */
        public static final int cardview_default_radius = 0x7f090002;
    }
    public static final class drawable {
        public static final int alienhead = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int banner = 0x7f020002;
        public static final int bg = 0x7f020003;
        public static final int chest = 0x7f020004;
        public static final int custom_button = 0x7f020005;
        public static final int headfront = 0x7f020006;
        public static final int headside = 0x7f020007;
        public static final int ic_launcher = 0x7f020008;
        public static final int instagram = 0x7f020009;
        public static final int leftfoot = 0x7f02000a;
        public static final int lefthand = 0x7f02000b;
        public static final int rectangle = 0x7f02000c;
        public static final int rightfoot = 0x7f02000d;
        public static final int righthand = 0x7f02000e;
        public static final int skater = 0x7f02000f;
        public static final int world_cup = 0x7f020010;
    }
    public static final class id {
        public static final int RelativeLayout1 = 0x7f0a000a;
        public static final int android_custom_gridview_layout = 0x7f0a0000;
        public static final int android_gridview_example = 0x7f0a0004;
        public static final int android_gridview_image = 0x7f0a0002;
        public static final int android_gridview_text = 0x7f0a0003;
        public static final int card_view = 0x7f0a0001;
        public static final int my_recycler_view = 0x7f0a0006;
        public static final int scannerPlaceHolder = 0x7f0a0007;
        public static final int titleTxt = 0x7f0a0005;
        public static final int widget_button = 0x7f0a000b;
        public static final int x_ray_title = 0x7f0a0009;
        public static final int xray_image = 0x7f0a0008;
    }
    public static final class layout {
        public static final int gridview_layout = 0x7f040000;
        public static final int main = 0x7f040001;
        public static final int scanner = 0x7f040002;
        public static final int select_image = 0x7f040003;
        public static final int single_card = 0x7f040004;
        public static final int widget_button_layout = 0x7f040005;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }
    public static final class string {
        /** 应用程序名称
         Application Name strings
         */
        public static final int app_name = 0x7f060000;
        /** Main Screen strings
         title of dialog box
         */
        public static final int choose_hand = 0x7f060001;
        /** Scanner Screen strings
         */
        public static final int content_description = 0x7f060002;
    }
    public static final class style {
        /**Base application theme, dependent on API level. This theme is replaced
        by AppBaseTheme from res/values-vXX/styles.xml on newer devices.
        Theme customizations available in newer API levels can go in
        res/values-vXX/styles.xml, while customizations related to
        backward-compatibility can go here.
        
        Base application theme for API 11+. This theme completely replaces
        AppBaseTheme from res/values/styles.xml on API 11+ devices.
    API 11 theme customizations can go here.
    Base application theme for API 14+. This theme completely replaces
        AppBaseTheme from BOTH res/values/styles.xml and
        res/values-v11/styles.xml on API 14+ devices.
    API 14 theme customizations can go here.
         */
        public static final int AppBaseTheme = 0x7f070000;
        /** Application theme.
    All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme = 0x7f070002;
        public static final int Base_CardView = 0x7f070003;
        public static final int CardView = 0x7f070001;
        public static final int CardView_Dark = 0x7f070004;
        public static final int CardView_Light = 0x7f070005;
    }
    public static final class styleable {
        /** Attributes that can be used with a CardView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #CardView_android_minWidth android:minWidth}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_android_minHeight android:minHeight}</code></td><td></td></tr>
           <tr><td><code>{@link #CardView_cardBackgroundColor com.bramenia.xray.scanner.prank:cardBackgroundColor}</code></td><td> Background color for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardCornerRadius com.bramenia.xray.scanner.prank:cardCornerRadius}</code></td><td> Corner radius for CardView.</td></tr>
           <tr><td><code>{@link #CardView_cardElevation com.bramenia.xray.scanner.prank:cardElevation}</code></td><td> android:elevation attribute to be set on CardView on API 21+.</td></tr>
           <tr><td><code>{@link #CardView_cardMaxElevation com.bramenia.xray.scanner.prank:cardMaxElevation}</code></td><td> android:maxElevation attribute to be set on CardView on API 21+.</td></tr>
           <tr><td><code>{@link #CardView_cardUseCompatPadding com.bramenia.xray.scanner.prank:cardUseCompatPadding}</code></td><td> Whether CardView should add extra padding to content for APIs &lt; 21.</td></tr>
           <tr><td><code>{@link #CardView_cardPreventCornerOverlap com.bramenia.xray.scanner.prank:cardPreventCornerOverlap}</code></td><td> Sets whether CardView should add extra padding to content for APIs &lt; 21.</td></tr>
           <tr><td><code>{@link #CardView_contentPadding com.bramenia.xray.scanner.prank:contentPadding}</code></td><td> Inner padding between the edges of the Card and children of the
CardView.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingLeft com.bramenia.xray.scanner.prank:contentPaddingLeft}</code></td><td> Padding on the left edge of the content.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingRight com.bramenia.xray.scanner.prank:contentPaddingRight}</code></td><td> Padding on the right edge of the content.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingTop com.bramenia.xray.scanner.prank:contentPaddingTop}</code></td><td> Padding on the top edge of the content.</td></tr>
           <tr><td><code>{@link #CardView_contentPaddingBottom com.bramenia.xray.scanner.prank:contentPaddingBottom}</code></td><td> 填充物底部边界
 Holds boundary on the bottom.</td></tr>
           </table>
           @see #CardView_android_minWidth
           @see #CardView_android_minHeight
           @see #CardView_cardBackgroundColor
           @see #CardView_cardCornerRadius
           @see #CardView_cardElevation
           @see #CardView_cardMaxElevation
           @see #CardView_cardUseCompatPadding
           @see #CardView_cardPreventCornerOverlap
           @see #CardView_contentPadding
           @see #CardView_contentPaddingLeft
           @see #CardView_contentPaddingRight
           @see #CardView_contentPaddingTop
           @see #CardView_contentPaddingBottom
         */
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
            0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
            0x7f01000a
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minWidth minWidth}
          attribute's value can be found in the {@link #CardView} array.
      
          @attr name android:minWidth
        */
        public static final int CardView_android_minWidth = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#minHeight minHeight}
          attribute's value can be found in the {@link #CardView} array.
      
          @attr name android:minHeight
        */
        public static final int CardView_android_minHeight = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardBackgroundColor}
          attribute's value can be found in the {@link #CardView} array.
      
          <p>Must be a color value, in the form of <code>"#<i>rgb</i>"</code>, 
<code>"#<i>argb</i>"</code>, <code>"#<i>rrggbb</i>"</code>, or <code>"#<i>aarrggbb</i>"</code>.
<p>May be a reference to another resource, in the form
"<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme attribute in the form
"<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".</p>
          @attr description
          Background color for CardView.
          Should be a color value ( 以 # 开头的) or color state list (a color
 accepted value for {@link android.widget.TextView#setTextColor(android.content.res.ColorStateList)}).
        */
        public static final int CardView_cardBackgroundColor = 2;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardCornerRadius}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Corner radius for CardView.
        */
        public static final int CardView_cardCornerRadius = 3;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardElevation}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          android:elevation attribute to be set on CardView on API 21+.
        */
        public static final int CardView_cardElevation = 4;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardMaxElevation}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          android:maxElevation attribute to be set on CardView on API 21+.
        */
        public static final int CardView_cardMaxElevation = 5;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardUseCompatPadding}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Whether CardView should add extra padding to content for APIs &lt; 21.
        */
        public static final int CardView_cardUseCompatPadding = 6;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_cardPreventCornerOverlap}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Sets whether CardView should add extra padding to content for APIs &lt; 21.
        */
        public static final int CardView_cardPreventCornerOverlap = 7;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_contentPadding}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Inner padding between the edges of the Card and children of the
CardView.
        */
        public static final int CardView_contentPadding = 8;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_contentPaddingLeft}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Padding on the left edge of the content.
        */
        public static final int CardView_contentPaddingLeft = 9;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_contentPaddingRight}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Padding on the right edge of the content.
        */
        public static final int CardView_contentPaddingRight = 10;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_contentPaddingTop}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          Padding on the top edge of the content.
        */
        public static final int CardView_contentPaddingTop = 11;
        /**
          <p>This symbol is the offset where the {@link android.R.styleable#CardView_contentPaddingBottom}
          attribute's value can be found in the {@link #CardView} array.
      
      
          @attr description
          填充物底部边界
 Holds boundary on the bottom.
        */
        public static final int CardView_contentPaddingBottom = 12;
    };
    public static final class xml {
        public static final int app_live_wallpaper = 0x7f050000;
        public static final int app_widget_provider_info = 0x7f050001;
    };
}
