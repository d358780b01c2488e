package com.google.maps.android;

/**
 * This class provides application-specific resources.
 */
public final class R {

    /**
     * This class encapsulates the xml-types of application resources.
     */
    public static final class xml {

	/** The <code>preferences</code> value. */
	public static int preferences = 2131034112;

    }

    /**
     * This class encapsulates the integer-types of application resources.
     */
    public static final class integer {

	/** This <code>integer</code> value determines the version. */
	public static int google_play_services_version = 2131230720;

    }

    /**
     * This class encapsulates the bool-types of application resources.
     */
    public static final class bool {

	/**
	 * This <code>boolean</code> value indicates whether the device is a
	 * tablet.
	 */
	public static int is_tablet = 2131427328;

    }

    /**
     * This class encapsulates the attr-types of application resources.
     */
    public static final class attr {

	/** The <code>ambientEnabled</code> value. */
	public static int ambientEnabled = 2130771984;

	/** The <code>buttonSize</code> value. */
	public static int buttonSize = 2130771988;

	/** The <code>cameraBearing</code> value. */
	public static int cameraBearing = 2130771969;

	/** The <code>cameraTargetLat</code> value. */
	public static int cameraTargetLat = 2130771970;

	/** The <code>cameraTargetLng</code> value. */
	public static int cameraTargetLng = 2130771971;

	/** The <code>cameraTilt</code> value. */
	public static int cameraTilt = 2130771972;

	/** The <code>cameraZoom</code> value. */
	public static int cameraZoom = 2130771973;

	/** The <code>circleCrop</code> value. */
	public static int circleCrop = 2130771987;

	/** The <code>colorScheme</code> value. */
	public static int colorScheme = 2130771989;

	/** The <code>imageAspectRatio</code> value. */
	public static int imageAspectRatio = 2130771986;

	/** The <code>imageAspectRatioAdjust</code> value. */
	public static int imageAspectRatioAdjust = 2130771985;

	/** The <code>liteMode</code> value. */
	public static int liteMode = 2130771974;

	/** The <code>mapType</code> value. */
	public static int mapType = 2130771968;

	/** The <code>scopeUris</code> value. */
	public static int scopeUris = 2130771990;

	/** The <code>uiCompass</code> value. */
	public static int uiCompass = 2130771975;

	/** The <code>uiMapToolbar</code> value. */
	public static int uiMapToolbar = 2130771983;

	/** The <code>uiRotateGestures</code> value. */
	public static int uiRotateGestures = 2130771976;

	/** The <code>uiScrollGestures</code> value. */
	public static int uiScrollGestures = 2130771977;

	/** The <code>uiTiltGestures</code> value. */
	public static int uiTiltGestures = 2130771978;

	/** The <code>uiZoomControls</code> value. */
	public static int uiZoomControls = 2130771979;

	/** The <code>uiZoomGestures</code> value. */
	public static int uiZoomGestures = 2130771980;

	/** The <code>useViewLifecycle</code> value. */
	public static int useViewLifecycle = 2130771981;

	/** The <code>zOrderOnTop</code> value. */
	public static int zOrderOnTop = 2130771982;

    }

    /**
     * This class encapsulates the id-types of application resources.
     */
    public static final class id {

	/** The <code>customsignatureitem</code> value. */
	public static int customsignatureitem = 2131558865;

	/** The <code>customsignatureitem_label</code> value. */
	public static int customsignatureitem_label = 2131558866;

	/** The <code>none</code> value. */
	public static int none = 2131558402;

	/** The <code>normal</code> value. */
	public static int normal = 2131558403;

	/** The <code>satellite</code> value. */
	public static int satellite = 2131558404;

	/** The <code>terrain</code> value. */
	public static int terrain = 2131558405;

	/** The <code>hybrid</code> value. */
	public static int hybrid = 2131558401;

	/** The <code>text</code> value. */
	public static int text = 2131558400;

	/** The <code>auto</code> value. */
	public static int auto = 2131558411;

	/** The <code>light</code> value. */
	public static int light = 2131558413;

	/** The <code>dark</code> value. */
	public static int dark = 2131558412;

	/** The <code>adjust_width</code> value. */
	public static int adjust_width = 2131558407;

	/** The <code>adjust_height</code> value. */
	public static int adjust_height = 2131558406;

	/** The <code>icon_only</code> value. */
	public static int icon_only = 2131558408;

	/** The <code>wide</code> value. */
	public static int wide = 2131558410;

	/** The <code>standard</code> value. */
	public static int standard = 2131558409;

	/** The <code>admit_addvehicle_content_view</code> value. */
	public static int admit_addvehicle_content_view = 2131558415;

	/** The <code>admit_addvehicle_fragment_header</code> value. */
	public static int admit_addvehicle_fragment_header = 2131558416;

	/** The <code>admit_addvehicle_fragment_buttons</code> value. */
	public static int admit_addvehicle_fragment_buttons = 2131558417;

	/** The <code>admit_addvehicle_fragment_scroll</code> value. */
	public static int admit_addvehicle_fragment_scroll = 2131558418;

	/** The <code>admit_addvehicle_fragment_lot_label</code> value. */
	public static int admit_addvehicle_fragment_lot_label = 2131558419;

	/** The <code>admit_addvehicle_fragment_lot_spinner</code> value. */
	public static int admit_addvehicle_fragment_lot_spinner = 2131558420;

	/**
	 * The <code>admit_addvehicle_fragment_barcode_label</code> value.
	 */
	public static int admit_addvehicle_fragment_barcode_label = 2131558421;

	/** The <code>admit_addvehicle_fragment_barcode_edit</code> value. */
	public static int admit_addvehicle_fragment_barcode_edit = 2131558422;

	/** The <code>admit_addvehicle_fragment_year_label</code> value. */
	public static int admit_addvehicle_fragment_year_label = 2131558423;

	/** The <code>admit_addvehicle_fragment_year_edit</code> value. */
	public static int admit_addvehicle_fragment_year_edit = 2131558424;

	/** The <code>admit_addvehicle_fragment_color_label</code> value. */
	public static int admit_addvehicle_fragment_color_label = 2131558425;

	/** The <code>admit_addvehicle_fragment_color_spinner</code> value. */
	public static int admit_addvehicle_fragment_color_spinner = 2131558426;

	/** The <code>admit_addvehicle_fragment_make_label</code> value. */
	public static int admit_addvehicle_fragment_make_label = 2131558427;

	/** The <code>admit_addvehicle_fragment_make_spinner</code> value. */
	public static int admit_addvehicle_fragment_make_spinner = 2131558428;

	/** The <code>admit_addvehicle_fragment_model_label</code> value. */
	public static int admit_addvehicle_fragment_model_label = 2131558429;

	/** The <code>admit_addvehicle_fragment_model_spinner</code> value. */
	public static int admit_addvehicle_fragment_model_spinner = 2131558430;

	/** The <code>admit_addvehicle_fragment_vin_label</code> value. */
	public static int admit_addvehicle_fragment_vin_label = 2131558431;

	/** The <code>admit_addvehicle_fragment_vin_edit</code> value. */
	public static int admit_addvehicle_fragment_vin_edit = 2131558432;

	/** The <code>admit_addvehicle_fragment_plate_label</code> value. */
	public static int admit_addvehicle_fragment_plate_label = 2131558433;

	/** The <code>admit_addvehicle_fragment_plate_edit</code> value. */
	public static int admit_addvehicle_fragment_plate_edit = 2131558434;

	/**
	 * The <code>admit_addvehicle_fragment_platestate_label</code> value.
	 */
	public static int admit_addvehicle_fragment_platestate_label = 2131558435;

	/**
	 * The <code>admit_addvehicle_fragment_platestate_spinner</code> value.
	 */
	public static int admit_addvehicle_fragment_platestate_spinner = 2131558436;

	/** The <code>admit_addvehicle_fragment_note_label</code> value. */
	public static int admit_addvehicle_fragment_note_label = 2131558437;

	/** The <code>admit_addvehicle_fragment_note_edit</code> value. */
	public static int admit_addvehicle_fragment_note_edit = 2131558438;

	/** The <code>admit_addvehicle_fragment_add_button</code> value. */
	public static int admit_addvehicle_fragment_add_button = 2131558439;

	/**
	 * The <code>admit_addvehicle_activity_addvehicle_fragment</code> value.
	 */
	public static int admit_addvehicle_activity_addvehicle_fragment = 2131558414;

	/** The <code>admit_query_fragment_reset_button</code> value. */
	public static int admit_query_fragment_reset_button = 2131558440;

	/** The <code>admit_admit_content_view</code> value. */
	public static int admit_admit_content_view = 2131558442;

	/** The <code>admit_admit_fragment_vehicle_label</code> value. */
	public static int admit_admit_fragment_vehicle_label = 2131558446;

	/** The <code>admit_admit_fragment_vehicle__description_text</code> value. */
	public static int admit_admit_fragment_vehicle__description_text = 2131558447;

	/** The <code>admit_admit_fragment_vehicle_detail_text</code> value. */
	public static int admit_admit_fragment_vehicle_detail_text = 2131558448;

	/**
	 * The <code>admit_admit_fragment_barcode_label</code> value.
	 */
	public static int admit_admit_fragment_barcode_label = 2131558449;

	/**
	 * The <code>admit_admit_fragment_barcode_edit</code> value.
	 */
	public static int admit_admit_fragment_barcode_edit = 2131558450;

	/** The <code>admit_admit_fragment_time_label</code> value. */
	public static int admit_admit_fragment_time_label = 2131558451;

	/** The <code>admit_admit_fragment_time_group</code> value. */
	public static int admit_admit_fragment_time_group = 2131558452;

	/** The <code>admit_admit_fragment_time_now</code> value. */
	public static int admit_admit_fragment_time_now = 2131558453;

	/** The <code>admit_admit_fragment_time_dropped</code> value. */
	public static int admit_admit_fragment_time_dropped = 2131558454;

	/** The <code>admit_admit_fragment_time_clear</code> value. */
	public static int admit_admit_fragment_time_clear = 2131558455;

	/** The <code>admit_admit_fragment_lot_label</code> value. */
	public static int admit_admit_fragment_lot_label = 2131558456;

	/** The <code>admit_admit_fragment_lot_spinner</code> value. */
	public static int admit_admit_fragment_lot_spinner = 2131558457;

	/** The <code>admit_admit_fragment_admit_button</code> value. */
	public static int admit_admit_fragment_admit_button = 2131558458;

	/** The <code>admit_admit_fragment_cancel_button</code> value. */
	public static int admit_admit_fragment_cancel_button = 2131558459;

	/** The <code>admit_admit_activity_admit_fragment</code> value. */
	public static int admit_admit_activity_admit_fragment = 2131558441;

	/** The <code>admit_pending_fragment_content_view</code> value. */
	public static int admit_pending_fragment_content_view = 2131558461;

	/** The <code>admit_pending_fragment_header</code> value. */
	public static int admit_pending_fragment_header = 2131558462;

	/** The <code>admit_pending_fragment_list</code> value. */
	public static int admit_pending_fragment_list = 2131558463;

	/** The <code>admit_pending_activity_pending_fragment</code> value. */
	public static int admit_pending_activity_pending_fragment = 2131558460;

	/**
	 * The <code>discharge_discharge_fragment_header</code> value.
	 */
	public static int discharge_discharge_fragment_header = 2131558466;

	/** The <code>discharge_discharge_content_view</code> value. */
	public static int discharge_discharge_content_view = 2131558465;

	/** The <code>discharge_discharge_fragment_buttons</code> value. */
	public static int discharge_discharge_fragment_buttons = 2131558467;

	/** The <code>discharge_discharge_fragment_vehicle_label</code> value. */
	public static int discharge_discharge_fragment_vehicle_label = 2131558468;

	/**
	 * The <code>discharge_discharge_fragment_vehicle_description_text</code>
	 * value.
	 */
	public static int discharge_discharge_fragment_vehicle_description_text = 2131558469;

	/**
	 * The <code>discharge_discharge_fragment_vehicle_detail_text</code>
	 * value.
	 */
	public static int discharge_discharge_fragment_vehicle_detail_text = 2131558470;

	/**
	 * The <code>discharge_discharge_fragment_comment_label</code> value.
	 */
	public static int discharge_discharge_fragment_comment_label = 2131558471;

	/**
	 * The <code>discharge_discharge_fragment_comment_text</code> value.
	 */
	public static int discharge_discharge_fragment_comment_text = 2131558472;

	/**
	 * The <code>discharge_discharge_fragment_discharge_button</code> value.
	 */
	public static int discharge_discharge_fragment_discharge_button = 2131558473;

	/**
	 * The <code>discharge_discharge_fragment_cancel_button</code> value.
	 */
	public static int discharge_discharge_fragment_cancel_button = 2131558474;

	/**
	 * The <code>discharge_discharge_activity_discharge_fragment</code> value.
	 */
	public static int discharge_discharge_activity_discharge_fragment = 2131558464;

	/**
	 * The <code>discharge_dischargeable_activity_dischargeable_fragment</code>
	 * value.
	 */
	public static int discharge_dischargeable_activity_dischargeable_fragment = 2131558475;

	/**
	 * The <code>discharge_dischargeable_fragment_list</code> value.
	 */
	public static int discharge_dischargeable_fragment_list = 2131558476;

	/** The <code>window</code> value. */
	public static int window = 2131558477;

	/** The <code>inventorycheck_addcheck_fragment_content_view</code> value. */
	public static int inventorycheck_addcheck_fragment_content_view = 2131558479;

	/** The <code>inventorycheck_addcheck_fragment_header</code> value. */
	public static int inventorycheck_addcheck_fragment_header = 2131558480;

	/** The <code>inventorycheck_addcheck_fragment_buttons</code> value. */
	public static int inventorycheck_addcheck_fragment_buttons = 2131558481;

	/** The <code>inventorycheck_addcheck_fragment_body</code> value. */
	public static int inventorycheck_addcheck_fragment_body = 2131558482;

	/**
	 * The <code>inventorycheck_addcheck_fragment_description_label</code>
	 * value.
	 */
	public static int inventorycheck_addcheck_fragment_description_label = 2131558483;

	/**
	 * The <code>inventorycheck_addcheck_fragment_description_edit</code>
	 * value.
	 */
	public static int inventorycheck_addcheck_fragment_description_edit = 2131558484;

	/**
	 * The <code>inventorycheck_addcheck_fragment_lot_label2</code> value.
	 */
	public static int inventorycheck_addcheck_fragment_lot_label2 = 2131558485;

	/**
	 * The <code>inventorycheck_addcheck_fragment_lot_list</code> value.
	 */
	public static int inventorycheck_addcheck_fragment_lot_list = 2131558486;

	/** The <code>inventorycheck_addcheck_fragment_save_button</code> value. */
	public static int inventorycheck_addcheck_fragment_save_button = 2131558487;

	/**
	 * The <code>inventorycheck_addcheck_activity_add_fragment</code> value.
	 */
	public static int inventorycheck_addcheck_activity_add_fragment = 2131558478;

	/**
	 * The <code>inventorycheck_confirm_fragment_header</code> value.
	 */
	public static int inventorycheck_confirm_fragment_header = 2131558490;

	/** The <code>inventorycheck_confirm_content_view</code> value. */
	public static int inventorycheck_confirm_content_view = 2131558489;

	/** The <code>inventorycheck_confirm_fragment_buttons</code> value. */
	public static int inventorycheck_confirm_fragment_buttons = 2131558491;

	/** The <code>inventorycheck_confirm_fragment_scroll</code> value. */
	public static int inventorycheck_confirm_fragment_scroll = 2131558492;

	/**
	 * The <code>inventorycheck_confirm_fragment_vehicle_label</code> value.
	 */
	public static int inventorycheck_confirm_fragment_vehicle_label = 2131558493;

	/**
	 * The <code>inventorycheck_confirm_fragment_vehicle__description_text</code>
	 * value.
	 */
	public static int inventorycheck_confirm_fragment_vehicle__description_text = 2131558494;

	/**
	 * The <code>inventorycheck_confirm_fragment_vehicle_detail_text</code>
	 * value.
	 */
	public static int inventorycheck_confirm_fragment_vehicle_detail_text = 2131558495;

	/** The <code>inventorycheck_confirm_fragment_lot_label</code> value. */
	public static int inventorycheck_confirm_fragment_lot_label = 2131558496;

	/** The <code>inventorycheck_confirm_fragment_lot_spinner</code> value. */
	public static int inventorycheck_confirm_fragment_lot_spinner = 2131558497;

	/** The <code>inventorycheck_confirm_fragment_row_label</code> value. */
	public static int inventorycheck_confirm_fragment_row_label = 2131558498;

	/** The <code>inventorycheck_confirm_fragment_row_text</code> value. */
	public static int inventorycheck_confirm_fragment_row_text = 2131558499;

	/** The <code>inventorycheck_confirm_fragment_slot_label</code> value. */
	public static int inventorycheck_confirm_fragment_slot_label = 2131558500;

	/** The <code>inventorycheck_confirm_fragment_slot_text</code> value. */
	public static int inventorycheck_confirm_fragment_slot_text = 2131558501;

	/**
	 * The <code>inventorycheck_confirm_fragment_confirm_button</code> value.
	 */
	public static int inventorycheck_confirm_fragment_confirm_button = 2131558502;

	/**
	 * The <code>inventorycheck_confirm_fragment_edit_button</code> value.
	 */
	public static int inventorycheck_confirm_fragment_edit_button = 2131558503;

	/**
	 * The <code>inventorycheck_confirm_activity_confirm_fragment</code> value.
	 */
	public static int inventorycheck_confirm_activity_confirm_fragment = 2131558488;

	/**
	 * The <code>inventorycheck_listcheck_activity_list_fragment</code> value.
	 */
	public static int inventorycheck_listcheck_activity_list_fragment = 2131558504;

	/** The <code>inventorycheck_listcheck_fragment_content_view</code> value. */
	public static int inventorycheck_listcheck_fragment_content_view = 2131558505;

	/**
	 * The <code>inventorycheck_listcheck_fragment_header</code> value.
	 */
	public static int inventorycheck_listcheck_fragment_header = 2131558506;

	/**
	 * The <code>inventorycheck_listcheck_fragment_list</code> value.
	 */
	public static int inventorycheck_listcheck_fragment_list = 2131558507;

	/**
	 * The <code>inventorycheck_listcheck_fragment_list_listitem_text_line1</code>
	 * value.
	 */
	public static int inventorycheck_listcheck_fragment_list_listitem_text_line1 = 2131558508;

	/**
	 * The <code>inventorycheck_listcheck_fragment_list_listitem_text_line2</code>
	 * value.
	 */
	public static int inventorycheck_listcheck_fragment_list_listitem_text_line2 = 2131558509;

	/**
	 * The <code>inventorycheck_listcheck_fragment_list_listitem_text_line3</code>
	 * value.
	 */
	public static int inventorycheck_listcheck_fragment_list_listitem_text_line3 = 2131558510;

	/** The <code>main_activity_main_fragment</code> value. */
	public static int main_activity_main_fragment = 2131558511;

	/** The <code>main_fragment_list_header</code> value. */
	public static int main_fragment_list_header = 2131558512;

	/** The <code>main_fragment_list</code> value. */
	public static int main_fragment_list = 2131558513;

	/**
	 * The <code>main_fragment_item_listitem_image1</code> value.
	 */
	public static int main_fragment_item_listitem_image1 = 2131558514;

	/** The <code>main_fragment_item_listitem_text_line1</code> value. */
	public static int main_fragment_item_listitem_text_line1 = 2131558515;

	/** The <code>main_fragment_item_listitem_text_line2</code> value. */
	public static int main_fragment_item_listitem_text_line2 = 2131558516;

	/**
	 * The <code>appalerts_list_activity_list_fragment</code> value.
	 */
	public static int appalerts_list_activity_list_fragment = 2131558517;

	/** The <code>appalerts_list_fragment_content_view</code> value. */
	public static int appalerts_list_fragment_content_view = 2131558518;

	/** The <code>appalerts_list_fragment_header</code> value. */
	public static int appalerts_list_fragment_header = 2131558519;

	/** The <code>appalerts_list_fragment_list</code> value. */
	public static int appalerts_list_fragment_list = 2131558520;

	/**
	 * The <code>ranger_appalerts_list_fragment_listitem_text_line1</code>
	 * value.
	 */
	public static int ranger_appalerts_list_fragment_listitem_text_line1 = 2131558521;

	/**
	 * The <code>ranger_appalerts_list_fragment_listitem_text_line2</code>
	 * value.
	 */
	public static int ranger_appalerts_list_fragment_listitem_text_line2 = 2131558522;

	/**
	 * The <code>ranger_appalerts_list_fragment_listitem_text_line3</code>
	 * value.
	 */
	public static int ranger_appalerts_list_fragment_listitem_text_line3 = 2131558523;

	/**
	 * The <code>appevents_list_activity_list_fragment</code> value.
	 */
	public static int appevents_list_activity_list_fragment = 2131558524;

	/** The <code>appevents_list_fragment_content_view</code> value. */
	public static int appevents_list_fragment_content_view = 2131558525;

	/** The <code>appevents_list_fragment_header</code> value. */
	public static int appevents_list_fragment_header = 2131558526;

	/** The <code>appevents_list_fragment_list</code> value. */
	public static int appevents_list_fragment_list = 2131558527;

	/**
	 * The <code>patrols_list_fragment_listitem_text_line1</code>
	 * value.
	 */
	public static int patrols_list_fragment_listitem_text_line1 = 2131558528;

	/**
	 * The <code>patrols_list_fragment_listitem_text_line2</code>
	 * value.
	 */
	public static int patrols_list_fragment_listitem_text_line2 = 2131558529;

	/**
	 * The <code>patrols_list_fragment_listitem_text_line3</code>
	 * value.
	 */
	public static int patrols_list_fragment_listitem_text_line3 = 2131558530;

	/** The <code>ranger_login_activity_login_fragment</code> value. */
	public static int ranger_login_activity_login_fragment = 2131558531;

	/** The <code>ranger_login_fragment_content_view</code> value. */
	public static int ranger_login_fragment_content_view = 2131558532;

	/** The <code>login_fragment_logo</code> value. */
	public static int login_fragment_logo = 2131558533;

	/** The <code>properties_map_fragment_map</code> value. */
	public static int properties_map_fragment_map = 2131558756;

	/** The <code>login_fragment_login_text</code> value. */
	public static int login_fragment_login_text = 2131558534;

	/**
	 * The <code>ranger_login_fragment_content_view_userdriverselection_view</code>
	 * value.
	 */
	public static int ranger_login_fragment_content_view_userdriverselection_view = 2131558535;

	/** The <code>login_fragment_radio_driver</code> value. */
	public static int login_fragment_radio_driver = 2131558536;

	/** The <code>login_fragment_radio_user</code> value. */
	public static int login_fragment_radio_user = 2131558537;

	/** The <code>ranger_login_fragment_content_view_user_view</code> value. */
	public static int ranger_login_fragment_content_view_user_view = 2131558538;

	/** The <code>login_fragment_username_edit</code> value. */
	public static int login_fragment_username_edit = 2131558539;

	/** The <code>login_fragment_password_edit</code> value. */
	public static int login_fragment_password_edit = 2131558540;

	/** The <code>properties_map_fragment_marker_title</code> value. */
	public static int properties_map_fragment_marker_title = 2131558757;

	/**
	 * The <code>ranger_login_fragment_content_view_driver_view</code> value.
	 */
	public static int ranger_login_fragment_content_view_driver_view = 2131558541;

	/** The <code>login_fragment_company_edit</code> value. */
	public static int login_fragment_company_edit = 2131558542;

	/** The <code>login_fragment_truck_edit</code> value. */
	public static int login_fragment_truck_edit = 2131558543;

	/** The <code>login_fragment_driver_edit</code> value. */
	public static int login_fragment_driver_edit = 2131558544;

	/** The <code>properties_map_fragment_marker_text2</code> value. */
	public static int properties_map_fragment_marker_text2 = 2131558759;

	/** The <code>properties_map_fragment_marker_text1</code> value. */
	public static int properties_map_fragment_marker_text1 = 2131558758;

	/** The <code>login_fragment_pin_edit</code> value. */
	public static int login_fragment_pin_edit = 2131558545;

	/** The <code>login_fragment_login_button</code> value. */
	public static int login_fragment_login_button = 2131558546;

	/** The <code>ranger_logout_activity_logout_fragment</code> value. */
	public static int ranger_logout_activity_logout_fragment = 2131558547;

	/** The <code>ranger_logout_fragment_content_view</code> value. */
	public static int ranger_logout_fragment_content_view = 2131558548;

	/** The <code>logout_fragment_logo</code> value. */
	public static int logout_fragment_logo = 2131558549;

	/** The <code>logout_fragment_logout_text</code> value. */
	public static int logout_fragment_logout_text = 2131558550;

	/** The <code>logout_fragment_logout_button</code> value. */
	public static int logout_fragment_logout_button = 2131558551;

	/** The <code>ranger_main_activity_main_fragment</code> value. */
	public static int ranger_main_activity_main_fragment = 2131558552;

	/** The <code>ranger_menu_item_new</code> value. */
	public static int ranger_menu_item_new = 2131559036;

	/** The <code>ranger_menu_item_refresh</code> value. */
	public static int ranger_menu_item_refresh = 2131559037;

	/** The <code>ranger_menu_item_repeat</code> value. */
	public static int ranger_menu_item_repeat = 2131559038;

	/**
	 * The <code>ranger_pp_lotdetail_category_activity_category_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_activity_category_fragment = 2131558553;

	/**
	 * The <code>ranger_pp_lotdetail_category_activity_fragment_container</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_activity_fragment_container = 2131558554;

	/**
	 * The <code>ranger_pp_lotdetail_category_fragment_list_header</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_fragment_list_header = 2131558555;

	/** The <code>ranger_pp_lotdetail_category_fragment_list</code> value. */
	public static int ranger_pp_lotdetail_category_fragment_list = 2131558556;

	/**
	 * The <code>ranger_pp_lotdetail_category_fragment_item_listitem_image1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_fragment_item_listitem_image1 = 2131558557;

	/**
	 * The <code>ranger_pp_lotdetail_category_fragment_item_listitem_text_line1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_fragment_item_listitem_text_line1 = 2131558558;

	/**
	 * The <code>ranger_pp_lotdetail_category_fragment_item_listitem_text_line2</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_category_fragment_item_listitem_text_line2 = 2131558559;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_scroll</code> value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_scroll = 2131558563;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_buttons</code> value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_buttons = 2131558562;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_header</code> value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_header = 2131558561;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_address_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_address_label = 2131558572;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_address_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_address_text = 2131558573;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_companylotid_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_companylotid_label = 2131558564;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_companylotid_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_companylotid_text = 2131558565;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_corporationname_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_corporationname_label = 2131558566;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_corporationname_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_corporationname_text = 2131558567;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_businessunitname_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_businessunitname_label = 2131558568;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_businessunitname_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_businessunitname_text = 2131558569;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_lotname_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_lotname_label = 2131558570;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_lotname_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_lotname_text = 2131558571;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_notes_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_notes_label = 2131558574;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_notes_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_notes_text = 2131558575;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_parkinggarage_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_parkinggarage_label = 2131558576;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_parkinggarage_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_parkinggarage_text = 2131558577;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_permitsrequired_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_permitsrequired_label = 2131558578;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_permitsrequired_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_permitsrequired_text = 2131558579;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_lotsecurity_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_lotsecurity_label = 2131558580;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_lotsecurity_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_lotsecurity_text = 2131558581;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_cameras_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_cameras_label = 2131558582;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_cameras_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_cameras_text = 2131558583;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_guarded_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_guarded_label = 2131558584;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_guarded_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_guarded_text = 2131558585;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_gated_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_gated_label = 2131558586;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_gated_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_gated_text = 2131558587;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_othersecurity_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_othersecurity_label = 2131558588;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_othersecurity_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_othersecurity_text = 2131558589;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_fragment_drivingdirections_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_fragment_drivingdirections_button = 2131558590;

	/**
	 * The <code>ranger_pp_lotdetail_lotassignment_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotassignment_fragment_buttons = 2131558593;

	/**
	 * The <code>ranger_pp_lotdetail_lotassignment_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotassignment_fragment_scroll = 2131558594;

	/**
	 * The <code>ranger_pp_lotdetail_lotassignment_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotassignment_fragment_header = 2131558592;

	/**
	 * The <code>ranger_pp_lotdetail_lotassignment_fragment_assignment_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotassignment_fragment_assignment_label = 2131558595;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_activity_lotsummary_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_activity_lotsummary_fragment = 2131558560;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_fragment_assignment_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_fragment_assignment_text = 2131558596;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_fragment_assignment_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_fragment_assignment_button = 2131558597;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_activity_patrolassignment_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_activity_patrolassignment_fragment = 2131558591;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_request_fragment_radio_property</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_request_fragment_radio_property = 2131558604;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_request_fragment_radio_lot</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_request_fragment_radio_lot = 2131558603;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_request_fragment_submit_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_request_fragment_submit_button = 2131558605;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_header</code> value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_header = 2131558610;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment__buttons</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment__buttons = 2131558600;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment__scroll</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment__scroll = 2131558601;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment__header</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment__header = 2131558599;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment_content_view = 2131558598;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment_status_spinner</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment_status_spinner = 2131558608;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment_save_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment_save_button = 2131558609;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment_status_label = 2131558602;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_activity_patrolstatus_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_activity_patrolstatus_fragment = 2131558606;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_buttons</code> value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_buttons = 2131558611;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_scroll</code> value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_scroll = 2131558612;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_status_label = 2131558613;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_status_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_status_text = 2131558614;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_statustime_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_statustime_label = 2131558615;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_statustime_text</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_statustime_text = 2131558616;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_fragment_edit_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_fragment_edit_button = 2131558617;

	/**
	 * The <code>ranger_pp_lotdetail_patrolsummary_activity_patrolsummary_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolsummary_activity_patrolsummary_fragment = 2131558618;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_header</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_header = 2131558619;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_buttons</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_buttons = 2131558620;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_scroll</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_scroll = 2131558621;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_account_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_account_label = 2131558622;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_account_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_account_text = 2131558623;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_patroljobid_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_patroljobid_label = 2131558624;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_patroljobid_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_patroljobid_text = 2131558625;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_jobdescription_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_jobdescription_label = 2131558626;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_jobdescription_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_jobdescription_text = 2131558627;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_reason_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_reason_label = 2131558628;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_reason_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_reason_text = 2131558629;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_notes_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_notes_label = 2131558630;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_notes_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_notes_text = 2131558631;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_status_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_status_label = 2131558632;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_status_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_status_text = 2131558633;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_propertyname_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_propertyname_label = 2131558634;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_propertyname_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_propertyname_text = 2131558635;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_lotname_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_lotname_label = 2131558636;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_lotname_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_lotname_text = 2131558637;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_address_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_address_label = 2131558638;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_address_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_address_text = 2131558639;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_parkinggarage_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_parkinggarage_label = 2131558640;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_parkinggarage_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_parkinggarage_text = 2131558641;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_parkinggarageheight_label</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_parkinggarageheight_label = 2131558642;

	/** The <code>ranger_pp_lotdetail_patroldetail_fragment_parkinggarageheight_text</code> value. */
	public static int ranger_pp_lotdetail_patroldetail_fragment_parkinggarageheight_text = 2131558643;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_content_view = 2131558645;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_header = 2131558646;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_buttons = 2131558647;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_scroll = 2131558648;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_label1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_label1 = 2131558656;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner1 = 2131558657;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_label2</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_label2 = 2131558658;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner2</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner2 = 2131558659;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_label3</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_label3 = 2131558660;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner3</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_violationtype_spinner3 = 2131558661;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_licensenumber_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_licensenumber_label = 2131558650;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_licensenumber_edit</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_licensenumber_edit = 2131558651;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_licensestate_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_licensestate_label = 2131558652;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_licensestate_spinner</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_licensestate_spinner = 2131558653;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_color_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_color_label = 2131558654;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_color_spinner</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_color_spinner = 2131558655;

	/**
	 * The <code>ranger_pp_lotdetail_violations_repeat_fields_view</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_repeat_fields_view = 2131558649;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_make_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_make_label = 2131558663;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_make_spinner</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_make_spinner = 2131558664;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_model_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_model_label = 2131558665;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_model_spinner</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_model_spinner = 2131558666;

	/**
	 * The <code>ranger_pp_lotdetail_violations_norepeat_fields_view</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_norepeat_fields_view = 2131558662;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_year_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_year_label = 2131558667;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_year_edit</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_year_edit = 2131558668;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_vin_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_vin_label = 2131558669;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_vin_edit</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_vin_edit = 2131558670;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_drivernotes_label</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_drivernotes_label = 2131558671;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_drivernotes_edit</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_drivernotes_edit = 2131558672;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_add_next_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_add_next_button = 2131558673;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_add_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_add_button = 2131558674;

	/**
	 * The <code>ranger_pp_lotdetail_violations_add_fragment_reset_button</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_add_fragment_reset_button = 2131558675;

	/**
	 * The <code>vehicle_violation_add_fragment</code> value.
	 */
	public static int vehicle_violation_add_fragment = 2131558644;

	/** The <code>violations_list_activity_list_fragment</code> value. */
	public static int violations_list_activity_list_fragment = 2131558676;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment_content_view</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment_content_view = 2131558677;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment_toggle_layout</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment_toggle_layout = 2131558679;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment_header</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment_header = 2131558678;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment_toggle_button</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment_toggle_button = 2131558681;

	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_list</code> value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_list = 2131558680;

	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_listitem_text_line1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem_text_line1 = 2131558682;

	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_listitem_text_line2</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem_text_line2 = 2131558683;

	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_listitem_text_line3</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem_text_line3 = 2131558684;

	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_listitem_text_line4</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem_text_line4 = 2131558685;
	/**
	 * The <code>ranger_pp_lotdetail_violations_list_fragment_listitem_text_line5</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem_text_line5 = 2131558686;

	/**
	 * The <code>ranger_pp_lotdetail_violationtype_activity_violationtype_fragment</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violationtype_activity_violationtype_fragment = 2131558687;

	/** The <code>ranger_pp_lotdetail_violationtype_fragment_content_view</code> value. */
	public static int ranger_pp_lotdetail_violationtype_fragment_content_view = 2131558688;

	/**
	 * The <code>ranger_pp_lotdetail_violationtype_fragment_header</code> value.
	 */
	public static int ranger_pp_lotdetail_violationtype_fragment_header = 2131558689;

	/**
	 * The <code>ranger_pp_lotdetail_violationtype_fragment_list</code> value.
	 */
	public static int ranger_pp_lotdetail_violationtype_fragment_list = 2131558690;

	/**
	 * The <code>ranger_pp_lotdetail_violationtype_fragment_list_listitem_text_line1</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violationtype_fragment_list_listitem_text_line1 = 2131558691;

	/**
	 * The <code>ranger_pp_lotdetail_violationtype_fragment_list_listitem_text_line2</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violationtype_fragment_list_listitem_text_line2 = 2131558692;

	/**
	 * The <code>ranger_pp_category_activity_category_fragment</code>
	 * value.
	 */
	public static int ranger_pp_category_activity_category_fragment = 2131558693;

	/**
	 * The <code>ranger_pp_violationdetail_category_activity_category_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_category_activity_category_fragment = 2131558694;

	/**
	 * The <code>ranger_pp_violationdetail_category_activity_fragment_container</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_category_activity_fragment_container = 2131558695;

	/**
	 * The <code>ranger_pp_violationdetail_signature_activity_signature_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_activity_signature_fragment = 2131558698;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_activity_edit_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_activity_edit_fragment = 2131558699;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_fragment_content_view = 2131558700;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_fragment_header = 2131558701;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_fragment_signatureView</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_fragment_signatureView = 2131558702;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_fragment_buttons = 2131558703;

	/**
	 * The <code>ranger_pp_violationdetail_signature_edit_fragment_save_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_edit_fragment_save_button = 2131558704;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_header = 2131558705;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_buttons = 2131558706;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_scroll = 2131558707;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_signature_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_signature_label = 2131558708;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_signature_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_signature_text = 2131558709;

	/**
	 * The <code>ranger_pp_violationdetail_signature_fragment_sign_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_signature_fragment_sign_button = 2131558710;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_activity_towstatus_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_activity_towstatus_fragment = 2131558711;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_activity_edit_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_activity_edit_fragment = 2131558712;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_content_view = 2131558713;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment__header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment__header = 2131558714;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment__buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment__buttons = 2131558715;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment__scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment__scroll = 2131558716;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_status_label = 2131558717;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_status_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_status_spinner = 2131558718;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_lot_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_lot_content_view = 2131558719;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_lot_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_lot_label = 2131558720;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_lot_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_lot_spinner = 2131558721;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_content_view = 2131558722;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_label = 2131558723;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_droppedfee_text = 2131558724;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_content_view = 2131558725;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_label = 2131558726;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_ticketnumber_text = 2131558727;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_drivernotes_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_drivernotes_label = 2131558728;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_drivernotes_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_drivernotes_text = 2131558729;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_edit_fragment_save_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment_save_button = 2131558730;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_header = 2131558731;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_buttons = 2131558732;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_scroll = 2131558733;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_status_label = 2131558734;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_status_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_status_text = 2131558735;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_lot_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_lot_label = 2131558738;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_lot_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_lot_text = 2131558739;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_statustime_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_statustime_label = 2131558736;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_statustime_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_statustime_text = 2131558737;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_droppedfee_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_droppedfee_label = 2131558740;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_droppedfee_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_droppedfee_text = 2131558741;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_ticketnumber_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_ticketnumber_label = 2131558742;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_ticketnumber_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_ticketnumber_text = 2131558743;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_drivernotes_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_drivernotes_label = 2131558744;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_drivernotes_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_drivernotes_text = 2131558745;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_towjobid_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_towjobid_label = 2131558746;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_towjobid_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_towjobid_text = 2131558747;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assigneddriver_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assigneddriver_label = 2131558748;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assigneddriver_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assigneddriver_text = 2131558749;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assignedtruck_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assignedtruck_label = 2131558750;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assignedtruck_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assignedtruck_text = 2131558751;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assignedstatus_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assignedstatus_label = 2131558752;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_assignedstatus_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_assignedstatus_text = 2131558753;

	/**
	 * The <code>ranger_pp_violationdetail_towstatus_fragment_edit_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_towstatus_fragment_edit_button = 2131558754;

	/**
	 * The <code>ranger_pp_violationdetail_violationlocation_activity_violationlocation_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationlocation_activity_violationlocation_fragment = 2131558755;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_activity_violationstatus_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_activity_violationstatus_fragment = 2131558760;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_activity_edit_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_activity_edit_fragment = 2131558761;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_content_view = 2131558762;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment__header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment__header = 2131558763;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment__buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment__buttons = 2131558764;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment__scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment__scroll = 2131558765;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_status_label = 2131558766;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_status_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_status_spinner = 2131558767;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_drivernotes_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_drivernotes_label = 2131558768;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_drivernotes_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_drivernotes_text = 2131558769;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_edit_fragment_save_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment_save_button = 2131558770;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_header = 2131558771;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_buttons = 2131558772;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_scroll = 2131558773;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_status_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_status_label = 2131558774;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_status_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_status_text = 2131558775;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_statustime_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_statustime_label = 2131558776;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_statustime_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_statustime_text = 2131558777;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_drivernotes_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_drivernotes_label = 2131558778;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_drivernotes_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_drivernotes_text = 2131558779;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_violationdescription_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_violationdescription_label = 2131558780;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_violationdescription_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_violationdescription_text = 2131558781;

	/**
	 * The <code>ranger_pp_violationdetail_violationstatus_fragment_edit_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationstatus_fragment_edit_button = 2131558782;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_activity_edit_fragment</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_activity_edit_fragment = 2131558783;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_content_view</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_content_view = 2131558784;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_header = 2131558785;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_buttons = 2131558786;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_scroll = 2131558787;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_licensenumber_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_licensenumber_label = 2131558788;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_licensenumber_edit</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_licensenumber_edit = 2131558789;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_licensestate_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_licensestate_label = 2131558790;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_licensestate_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_licensestate_spinner = 2131558791;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_color_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_color_label = 2131558792;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_color_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_color_spinner = 2131558793;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_make_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_make_label = 2131558794;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_make_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_make_spinner = 2131558795;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_model_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_model_label = 2131558796;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_model_spinner</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_model_spinner = 2131558797;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_year_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_year_label = 2131558798;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_year_edit</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_year_edit = 2131558799;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_vin_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_vin_label = 2131558800;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_vin_edit</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_vin_edit = 2131558801;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_casenumber_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_casenumber_label = 2131558802;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_casenumber_edit</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_casenumber_edit = 2131558803;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_edit_fragment_save_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment_save_button = 2131558804;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationid_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationid_label = 2131558808;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationid_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationid_text = 2131558809;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_scroll</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_scroll = 2131558807;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_header</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_header = 2131558805;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_buttons</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_buttons = 2131558806;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_vin_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_vin_label = 2131558812;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_vin_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_vin_text = 2131558813;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_casenumber_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_casenumber_label = 2131558816;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_casenumber_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_casenumber_text = 2131558817;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_vehicledescription_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_vehicledescription_label = 2131558810;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_vehicledescription_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_vehicledescription_text = 2131558811;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_licenseplate_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_licenseplate_label = 2131558814;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_licenseplate_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_licenseplate_text = 2131558815;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationdescription_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationdescription_label = 2131558818;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationdescription_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationdescription_text = 2131558819;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationaddress_label</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationaddress_label = 2131558820;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_violationaddress_text</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_violationaddress_text = 2131558821;

	/**
	 * The <code>ranger_pp_violationdetail_violationsummary_fragment_edit_button</code>
	 * value.
	 */
	public static int ranger_pp_violationdetail_violationsummary_fragment_edit_button = 2131558822;

	/** The <code>ranger_shared_activityindicator_main</code> value. */
	public static int ranger_shared_activityindicator_main = 2131558823;

	/** The <code>ranger_shared_activityindicator_above_text</code> value. */
	public static int ranger_shared_activityindicator_above_text = 2131558824;

	/** The <code>ranger_shared_activityindicator_progressbar</code> value. */
	public static int ranger_shared_activityindicator_progressbar = 2131558825;

	/** The <code>ranger_shared_activityindicator_below_text</code> value. */
	public static int ranger_shared_activityindicator_below_text = 2131558826;

	/**
	 * The <code>ranger_shared_activityindicator_below_small_text</code> value.
	 */
	public static int ranger_shared_activityindicator_below_small_text = 2131558827;

	/** The <code>ranger_shared_activityindicator_cancel_button</code> value. */
	public static int ranger_shared_activityindicator_cancel_button = 2131558828;

	/**
	 * The <code>ranger_shared_category_fragment_list_header</code> value.
	 */
	public static int ranger_shared_category_fragment_list_header = 2131558829;

	/** The <code>ranger_shared_category_fragment_list</code> value. */
	public static int ranger_shared_category_fragment_list = 2131558830;

	/**
	 * The <code>ranger_shared_category_fragment_item_listitem_image1</code>
	 * value.
	 */
	public static int ranger_shared_category_fragment_item_listitem_image1 = 2131558831;

	/**
	 * The <code>ranger_shared_category_fragment_item_listitem_text_line1</code>
	 * value.
	 */
	public static int ranger_shared_category_fragment_item_listitem_text_line1 = 2131558832;

	/**
	 * The <code>ranger_shared_category_fragment_item_listitem_text_line2</code>
	 * value.
	 */
	public static int ranger_shared_category_fragment_item_listitem_text_line2 = 2131558833;

	/** The <code>image</code> value. */
	public static int image = 2131558836;

	/** The <code>progress</code> value. */
	public static int progress = 2131558837;

	/** The <code>pager</code> value. */
	public static int pager = 2131558839;

	/** The <code>loading</code> value. */
	public static int loading = 2131558840;

	/**
	 * The <code>shared_spinner_item_text</code> value.
	 */
	public static int shared_spinner_item_text = 2131558841;

	/**
	 * The <code>shared_storagejobsummary_listitem_left_layout</code>
	 * value.
	 */
	public static int shared_storagejobsummary_listitem_left_layout = 2131558842;

	/**
	 * The <code>shared_storagejobsummary_listitem_image1</code> value.
	 */
	public static int shared_storagejobsummary_listitem_image1 = 2131558843;

	/**
	 * The <code>shared_storagejobsummary_listitem_time</code> value.
	 */
	public static int shared_storagejobsummary_listitem_time = 2131558844;

	/**
	 * The <code>shared_storagejobsummary_listitem_text_line1</code>
	 * value.
	 */
	public static int shared_storagejobsummary_listitem_text_line1 = 2131558845;

	/**
	 * The <code>shared_storagejobsummary_listitem_text_line2</code>
	 * value.
	 */
	public static int shared_storagejobsummary_listitem_text_line2 = 2131558846;

	/**
	 * The <code>shared_storagejobsummary_listitem_text_line3</code>
	 * value.
	 */
	public static int shared_storagejobsummary_listitem_text_line3 = 2131558847;

	/** The <code>ranger_splash_activity_content_view</code> value. */
	public static int ranger_splash_activity_content_view = 2131558848;

	/** The <code>splash_logo</code> value. */
	public static int splash_logo = 2131558849;

	/** The <code>splash_name_text</code> value. */
	public static int splash_name_text = 2131558850;

	/** The <code>splash_version_text</code> value. */
	public static int splash_version_text = 2131558851;

	/** The <code>search_query_activity_query_fragment</code> value. */
	public static int search_query_activity_query_fragment = 2131558852;

	/** The <code>search_query_activity_results_fragment</code> value. */
	public static int search_query_activity_results_fragment = 2131558853;

	/** The <code>search_query_fragment_header</code> value. */
	public static int search_query_fragment_header = 2131558443;

	/** The <code>search_query_fragment_buttons</code> value. */
	public static int search_query_fragment_buttons = 2131558444;

	/** The <code>search_query_fragment_scroll</code> value. */
	public static int search_query_fragment_scroll = 2131558445;

	/** The <code>search_query_fragment_vehicle_description</code> value. */
	public static int search_query_fragment_vehicle_description = 2131558854;

	/** The <code>search_query_fragment_vinlast4</code> value. */
	public static int search_query_fragment_vinlast4 = 2131558856;

	/** The <code>search_query_fragment_license</code> value. */
	public static int search_query_fragment_license = 2131558855;

	/** The <code>search_query_fragment_vin</code> value. */
	public static int search_query_fragment_vin = 2131558857;

	/** The <code>search_query_fragment_barcode</code> value. */
	public static int search_query_fragment_barcode = 2131558858;

	/** The <code>search_query_fragment_search_button</code> value. */
	public static int search_query_fragment_search_button = 2131558859;

	/** The <code>search_query_fragment_reset_button</code> value. */
	public static int search_query_fragment_reset_button = 2131558860;

	/** The <code>search_results_fragment_content_view</code> value. */
	public static int search_results_fragment_content_view = 2131558861;

	/** The <code>search_results_fragment_header</code> value. */
	public static int search_results_fragment_header = 2131558862;

	/** The <code>search_results_fragment_list</code> value. */
	public static int search_results_fragment_list = 2131558863;

	/** The <code>search_results_fragment_list_listitem_left_layout</code> value. */
	public static int search_results_fragment_list_listitem_left_layout = 2131558900;

	/** The <code>signature_activity_signature_fragment</code> value. */
	public static int signature_activity_signature_fragment = 2131558864;

	/** The <code>menu_item_about</code> value. */
	public static int menu_item_about = 2131559026;

	/** The <code>menu_item_barcode</code> value. */
	public static int menu_item_barcode = 2131559027;

	/** The <code>menu_item_camera</code> value. */
	public static int menu_item_camera = 2131559028;

	/** The <code>menu_item_edit</code> value. */
	public static int menu_item_edit = 2131559029;

	/** The <code>menu_item_refresh</code> value. */
	public static int menu_item_refresh = 2131559030;

	/** The <code>menu_item_cancel</code> value. */
	public static int menu_item_cancel = 2131559032;

	/** The <code>menu_item_new</code> value. */
	public static int menu_item_new = 2131559031;

	/** The <code>menu_item_toggle</code> value. */
	public static int menu_item_toggle = 2131559033;

	/** The <code>menu_item_settings</code> value. */
	public static int menu_item_settings = 2131559034;

	/** The <code>menu_item_signature</code> value. */
	public static int menu_item_signature = 2131559035;

	/** The <code>status_activity_status_fragment</code> value. */
	public static int status_activity_status_fragment = 2131558867;

	/** The <code>status_fragment_content_view</code> value. */
	public static int status_fragment_content_view = 2131558868;

	/** The <code>status_fragment_header</code> value. */
	public static int status_fragment_header = 2131558869;

	/** The <code>status_fragment_list</code> value. */
	public static int status_fragment_list = 2131558870;

	/**
	 * The <code>status_fragment_list_listitem_text_line1</code> value.
	 */
	public static int status_fragment_list_listitem_text_line1 = 2131558871;

	/**
	 * The <code>status_fragment_list_listitem_text_line2</code> value.
	 */
	public static int status_fragment_list_listitem_text_line2 = 2131558872;

	/**
	 * The <code>status_fragment_list_listitem_text_line3</code> value.
	 */
	public static int status_fragment_list_listitem_text_line3 = 2131558873;

	/**
	 * The <code>vehicle_category_activity_category_fragment</code> value.
	 */
	public static int vehicle_category_activity_category_fragment = 2131558874;

	/**
	 * The <code>vehicle_category_activity_fragment_container</code> value.
	 */
	public static int vehicle_category_activity_fragment_container = 2131558875;

	/**
	 * The <code>vehicle_category_list</code> value.
	 */
	public static int vehicle_category_list = 2131558877;

	/**
	 * The <code>vehicle_category_list_header</code> value.
	 */
	public static int vehicle_category_list_header = 2131558876;

	/**
	 * The <code>vehicle_category_fragment_item_listitem_image1</code> value.
	 */
	public static int vehicle_category_fragment_item_listitem_image1 = 2131558878;

	/**
	 * The <code>vehicle_category_fragment_item_listitem_text_line1</code>
	 * value.
	 */
	public static int vehicle_category_fragment_item_listitem_text_line1 = 2131558879;

	/**
	 * The <code>vehicle_category_fragment_item_listitem_text_line2</code>
	 * value.
	 */
	public static int vehicle_category_fragment_item_listitem_text_line2 = 2131558880;

	/**
	 * The <code>vehicle_condition_activity_condition_fragment</code> value.
	 */
	public static int vehicle_condition_activity_condition_fragment = 2131558881;

	/**
	 * The <code>vehicle_condition_fragment_header</code> value.
	 */
	public static int vehicle_condition_fragment_header = 2131558882;

	/**
	 * The <code>vehicle_condition_fragment_buttons</code> value.
	 */
	public static int vehicle_condition_fragment_buttons = 2131558883;

	/**
	 * The <code>vehicle_condition_fragment_list</code> value.
	 */
	public static int vehicle_condition_fragment_list = 2131558884;

	/**
	 * The <code>vehicle_condition_fragment_image_frame</code> value.
	 */
	public static int vehicle_condition_fragment_image_frame = 2131558885;

	/**
	 * The <code>vehicle_condition_fragment_mask</code> value.
	 */
	public static int vehicle_condition_fragment_mask = 2131558886;

	/**
	 * The <code>vehicle_condition_fragment_image1</code> value.
	 */
	public static int vehicle_condition_fragment_image1 = 2131558887;

	/**
	 * The <code>vehicle_condition_fragment_toggle_button</code> value.
	 */
	public static int vehicle_condition_fragment_toggle_button = 2131558888;

	/**
	 * The <code>vehicle_condition_item_save_fragment</code> value.
	 */
	public static int vehicle_condition_item_save_fragment = 2131558889;

	/**
	 * The <code>vehicle_condition_item_save_fragment_content_view</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_content_view = 2131558890;

	/**
	 * The <code>vehicle_condition_item_save_fragment_header</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_header = 2131558891;

	/**
	 * The <code>vehicle_condition_item_save_fragment_buttons</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_buttons = 2131558892;

	/**
	 * The <code>vehicle_condition_item_save_fragment_section_label</code>
	 * value.
	 */
	public static int vehicle_condition_item_save_fragment_section_label = 2131558893;

	/**
	 * The <code>vehicle_condition_item_save_fragment_section_spinner</code>
	 * value.
	 */
	public static int vehicle_condition_item_save_fragment_section_spinner = 2131558894;

	/**
	 * The <code>vehicle_condition_item_save_fragment_damagelevel_label</code>
	 * value.
	 */
	public static int vehicle_condition_item_save_fragment_damagelevel_label = 2131558895;

	/**
	 * The <code>vehicle_condition_item_save_fragment_damagelevel_spinner</code>
	 * value.
	 */
	public static int vehicle_condition_item_save_fragment_damagelevel_spinner = 2131558896;

	/**
	 * The <code>vehicle_condition_item_save_fragment_notes_label</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_notes_label = 2131558897;

	/**
	 * The <code>vehicle_condition_item_save_fragment_notes_edit</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_notes_edit = 2131558898;

	/**
	 * The <code>vehicle_condition_item_save_fragment_save_button</code> value.
	 */
	public static int vehicle_condition_item_save_fragment_save_button = 2131558899;

	/**
	 * The <code>vehicle_condition_list_fragment_list_listitem_image1</code>
	 * value.
	 */
	public static int vehicle_condition_list_fragment_list_listitem_image1 = 2131558901;

	/**
	 * The <code>vehicle_condition_list_fragment_list_listitem_text_line1</code>
	 * value.
	 */
	public static int vehicle_condition_list_fragment_list_listitem_text_line1 = 2131558902;

	/**
	 * The <code>vehicle_condition_list_fragment_list_listitem_text_line2</code>
	 * value.
	 */
	public static int vehicle_condition_list_fragment_list_listitem_text_line2 = 2131558903;

	/**
	 * The <code>vehicle_condition_list_fragment_list_listitem_text_line3</code>
	 * value.
	 */
	public static int vehicle_condition_list_fragment_list_listitem_text_line3 = 2131558904;

	/**
	 * The <code>vehicle_condition_list_fragment_list_listitem_text_line4</code>
	 * value.
	 */
	public static int vehicle_condition_list_fragment_list_listitem_text_line4 = 2131558905;

	/**
	 * The <code>vehicle_condition_summary_activity_summary_fragment</code>
	 * value.
	 */
	public static int vehicle_condition_summary_activity_summary_fragment = 2131558906;

	/**
	 * The <code>vehicle_condition_summary_edit_fragment_content_view</code>
	 * value.
	 */
	public static int vehicle_condition_summary_edit_fragment_content_view = 2131558907;

	/**
	 * The <code>vehicle_condition_summary_edit_fragment_header</code> value.
	 */
	public static int vehicle_condition_summary_edit_fragment_header = 2131558908;

	/**
	 * The <code>vehicle_condition_summary_edit_fragment_buttons</code> value.
	 */
	public static int vehicle_condition_summary_edit_fragment_buttons = 2131558909;

	/**
	 * The <code>vehicle_condition_summary_fragment_assessment_label</code>
	 * value.
	 */
	public static int vehicle_condition_summary_fragment_assessment_label = 2131558910;

	/**
	 * The <code>vehicle_condition_summary_fragment_assessment_spinner</code>
	 * value.
	 */
	public static int vehicle_condition_summary_fragment_assessment_spinner = 2131558911;

	/**
	 * The <code>vehicle_condition_summary_fragment_drivable_label</code> value.
	 */
	public static int vehicle_condition_summary_fragment_drivable_label = 2131558912;

	/**
	 * The <code>vehicle_condition_summary_fragment_drivable_spinner</code>
	 * value.
	 */
	public static int vehicle_condition_summary_fragment_drivable_spinner = 2131558913;

	/**
	 * The <code>vehicle_condition_summary_fragment_overall_label</code> value.
	 */
	public static int vehicle_condition_summary_fragment_overall_label = 2131558914;

	/**
	 * The <code>vehicle_condition_summary_fragment_overall_spinner</code>
	 * value.
	 */
	public static int vehicle_condition_summary_fragment_overall_spinner = 2131558915;

	/**
	 * The <code>vehicle_condition_summary_edit_fragment_save_button</code>
	 * value.
	 */
	public static int vehicle_condition_summary_edit_fragment_save_button = 2131558916;

	/**
	 * The <code>vehicle_condition_summary_fragment_buttons</code> value.
	 */
	public static int vehicle_condition_summary_fragment_buttons = 2131558918;

	/**
	 * The <code>vehicle_condition_summary_fragment_header</code> value.
	 */
	public static int vehicle_condition_summary_fragment_header = 2131558917;

	/**
	 * The <code>vehicle_condition_summary_fragment_scroll</code> value.
	 */
	public static int vehicle_condition_summary_fragment_scroll = 2131558919;

	/**
	 * The <code>vehicle_condition_summary_activity_edit_fragment</code> value.
	 */
	public static int vehicle_condition_summary_activity_edit_fragment = 2131558607;

	/**
	 * The <code>vehicle_condition_summary_fragment_assessment_text</code>
	 * value.
	 */
	public static int vehicle_condition_summary_fragment_assessment_text = 2131558920;

	/**
	 * The <code>vehicle_condition_summary_fragment_drivable_text</code> value.
	 */
	public static int vehicle_condition_summary_fragment_drivable_text = 2131558921;

	/**
	 * The <code>vehicle_condition_summary_fragment_overall_text</code> value.
	 */
	public static int vehicle_condition_summary_fragment_overall_text = 2131558922;

	/**
	 * The <code>vehicle_condition_summary_fragment_edit_button</code> value.
	 */
	public static int vehicle_condition_summary_fragment_edit_button = 2131558923;

	/**
	 * The <code>vehicle_description_activity_description_fragment</code> value.
	 */
	public static int vehicle_description_activity_description_fragment = 2131558924;

	/**
	 * The <code>vehicle_description_activity_edit_fragment</code> value.
	 */
	public static int vehicle_description_activity_edit_fragment = 2131558925;

	/**
	 * The <code>vehicle_description_edit_fragment_content_view</code> value.
	 */
	public static int vehicle_description_edit_fragment_content_view = 2131558926;

	/**
	 * The <code>vehicle_description_edit_fragment_header</code> value.
	 */
	public static int vehicle_description_edit_fragment_header = 2131558927;

	/**
	 * The <code>vehicle_description_edit_fragment_buttons</code> value.
	 */
	public static int vehicle_description_edit_fragment_buttons = 2131558928;

	/**
	 * The <code>vehicle_description_edit_fragment_year_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_year_label = 2131558929;

	/**
	 * The <code>vehicle_description_edit_fragment_year_edit</code> value.
	 */
	public static int vehicle_description_edit_fragment_year_edit = 2131558930;

	/**
	 * The <code>vehicle_description_edit_fragment_color_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_color_label = 2131558931;

	/**
	 * The <code>vehicle_description_edit_fragment_color_spinner</code> value.
	 */
	public static int vehicle_description_edit_fragment_color_spinner = 2131558932;

	/**
	 * The <code>vehicle_description_edit_fragment_make_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_make_label = 2131558933;

	/**
	 * The <code>vehicle_description_edit_fragment_make_spinner</code> value.
	 */
	public static int vehicle_description_edit_fragment_make_spinner = 2131558934;

	/**
	 * The <code>vehicle_description_edit_fragment_model_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_model_label = 2131558935;

	/**
	 * The <code>vehicle_description_edit_fragment_model_spinner</code> value.
	 */
	public static int vehicle_description_edit_fragment_model_spinner = 2131558936;

	/**
	 * The <code>vehicle_description_edit_fragment_vin_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_vin_label = 2131558941;

	/**
	 * The <code>vehicle_description_edit_fragment_vin_edit</code> value.
	 */
	public static int vehicle_description_edit_fragment_vin_edit = 2131558942;

	/**
	 * The <code>vehicle_description_edit_fragment_licensenumber_label</code>
	 * value.
	 */
	public static int vehicle_description_edit_fragment_licensenumber_label = 2131558937;

	/**
	 * The <code>vehicle_description_edit_fragment_licensenumber_edit</code>
	 * value.
	 */
	public static int vehicle_description_edit_fragment_licensenumber_edit = 2131558938;

	/**
	 * The <code>vehicle_description_edit_fragment_licensestate_label</code>
	 * value.
	 */
	public static int vehicle_description_edit_fragment_licensestate_label = 2131558939;

	/**
	 * The <code>vehicle_description_edit_fragment_licensestate_spinner</code>
	 * value.
	 */
	public static int vehicle_description_edit_fragment_licensestate_spinner = 2131558940;

	/**
	 * The <code>vehicle_description_edit_fragment_barcode_label</code> value.
	 */
	public static int vehicle_description_edit_fragment_barcode_label = 2131558943;

	/**
	 * The <code>vehicle_description_edit_fragment_barcode_edit</code> value.
	 */
	public static int vehicle_description_edit_fragment_barcode_edit = 2131558944;

	/**
	 * The <code>vehicle_description_edit_fragment_save_button</code> value.
	 */
	public static int vehicle_description_edit_fragment_save_button = 2131558945;

	/**
	 * The <code>vehicle_description_fragment_header</code> value.
	 */
	public static int vehicle_description_fragment_header = 2131558946;

	/**
	 * The <code>vehicle_description_fragment_buttons</code> value.
	 */
	public static int vehicle_description_fragment_buttons = 2131558947;

	/**
	 * The <code>vehicle_description_fragment_scroll</code> value.
	 */
	public static int vehicle_description_fragment_scroll = 2131558948;

	/**
	 * The <code>vehicle_description_fragment_year_label</code> value.
	 */
	public static int vehicle_description_fragment_year_label = 2131558949;

	/**
	 * The <code>vehicle_description_fragment_year_text</code> value.
	 */
	public static int vehicle_description_fragment_year_text = 2131558950;

	/**
	 * The <code>vehicle_description_fragment_color_label</code> value.
	 */
	public static int vehicle_description_fragment_color_label = 2131558951;

	/**
	 * The <code>vehicle_description_fragment_color_text</code> value.
	 */
	public static int vehicle_description_fragment_color_text = 2131558952;

	/**
	 * The <code>vehicle_description_fragment_make_label</code> value.
	 */
	public static int vehicle_description_fragment_make_label = 2131558953;

	/**
	 * The <code>vehicle_description_fragment_make_text</code> value.
	 */
	public static int vehicle_description_fragment_make_text = 2131558954;

	/**
	 * The <code>vehicle_description_fragment_model_label</code> value.
	 */
	public static int vehicle_description_fragment_model_label = 2131558955;

	/**
	 * The <code>vehicle_description_fragment_model_text</code> value.
	 */
	public static int vehicle_description_fragment_model_text = 2131558956;

	/**
	 * The <code>vehicle_description_fragment_licensenumber_label</code> value.
	 */
	public static int vehicle_description_fragment_licensenumber_label = 2131558957;

	/**
	 * The <code>vehicle_description_fragment_licensenumber_text</code> value.
	 */
	public static int vehicle_description_fragment_licensenumber_text = 2131558958;

	/**
	 * The <code>vehicle_description_fragment_licensestate_label</code> value.
	 */
	public static int vehicle_description_fragment_licensestate_label = 2131558959;

	/**
	 * The <code>vehicle_description_fragment_licensestate_text</code> value.
	 */
	public static int vehicle_description_fragment_licensestate_text = 2131558960;

	/**
	 * The <code>vehicle_description_fragment_vin_label</code> value.
	 */
	public static int vehicle_description_fragment_vin_label = 2131558961;

	/**
	 * The <code>vehicle_description_fragment_vin_text</code> value.
	 */
	public static int vehicle_description_fragment_vin_text = 2131558962;

	/**
	 * The <code>vehicle_description_fragment_barcode_label</code> value.
	 */
	public static int vehicle_description_fragment_barcode_label = 2131558963;

	/**
	 * The <code>vehicle_description_fragment_barcode_text</code> value.
	 */
	public static int vehicle_description_fragment_barcode_text = 2131558964;

	/**
	 * The <code>vehicle_description_fragment_jobid_label</code> value.
	 */
	public static int vehicle_description_fragment_jobid_label = 2131558965;

	/**
	 * The <code>vehicle_description_fragment_jobid_text</code> value.
	 */
	public static int vehicle_description_fragment_jobid_text = 2131558966;

	/**
	 * The <code>vehicle_description_fragment_edit_button</code> value.
	 */
	public static int vehicle_description_fragment_edit_button = 2131558967;

	/**
	 * The <code>vehicle_history_activity_history_fragment</code> value.
	 */
	public static int vehicle_history_activity_history_fragment = 2131558968;

	/**
	 * The <code>vehicle_history_fragment_content_view</code> value.
	 */
	public static int vehicle_history_fragment_content_view = 2131558969;

	/**
	 * The <code>vehicle_history_fragment_header</code> value.
	 */
	public static int vehicle_history_fragment_header = 2131558970;

	/**
	 * The <code>vehicle_history_fragment_list</code> value.
	 */
	public static int vehicle_history_fragment_list = 2131558971;

	/**
	 * The <code>vehicle_history_fragment_list_listitem_text_line1</code> value.
	 */
	public static int vehicle_history_fragment_list_listitem_text_line1 = 2131558972;

	/**
	 * The <code>vehicle_history_fragment_list_listitem_text_line2</code> value.
	 */
	public static int vehicle_history_fragment_list_listitem_text_line2 = 2131558973;

	/**
	 * The <code>vehicle_history_fragment_list_listitem_text_line3</code> value.
	 */
	public static int vehicle_history_fragment_list_listitem_text_line3 = 2131558974;

	/**
	 * The <code>vehicle_hold_activity_hold_fragment</code> value.
	 */
	public static int vehicle_hold_activity_hold_fragment = 2131558975;

	/**
	 * The <code>vehicle_hold_fragment_content_view</code> value.
	 */
	public static int vehicle_hold_fragment_content_view = 2131558976;

	/**
	 * The <code>vehicle_hold_fragment_header</code> value.
	 */
	public static int vehicle_hold_fragment_header = 2131558977;

	/**
	 * The <code>vehicle_hold_fragment_list</code> value.
	 */
	public static int vehicle_hold_fragment_list = 2131558978;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line1</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line1 = 2131558979;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line2</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line2 = 2131558980;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line3</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line3 = 2131558981;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line4</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line4 = 2131558982;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line5</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line5 = 2131558983;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line6</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line6 = 2131558984;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line7</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line7 = 2131558985;

	/**
	 * The <code>vehicle_hold_fragment_list_listitem_text_line8</code> value.
	 */
	public static int vehicle_hold_fragment_list_listitem_text_line8 = 2131558986;

	/**
	 * The <code>vehicle_location_activity_location_fragment</code> value.
	 */
	public static int vehicle_location_activity_location_fragment = 2131558987;

	/**
	 * The <code>vehicle_location_activity_edit_fragment</code> value.
	 */
	public static int vehicle_location_activity_edit_fragment = 2131558988;

	/**
	 * The <code>vehicle_location_edit_fragment_content_view</code> value.
	 */
	public static int vehicle_location_edit_fragment_content_view = 2131558989;

	/**
	 * The <code>vehicle_location_edit_fragment_header</code> value.
	 */
	public static int vehicle_location_edit_fragment_header = 2131558990;

	/**
	 * The <code>vehicle_location_edit_fragment_buttons</code> value.
	 */
	public static int vehicle_location_edit_fragment_buttons = 2131558991;

	/**
	 * The <code>vehicle_location_fragment_lot_label</code> value.
	 */
	public static int vehicle_location_fragment_lot_label = 2131558992;

	/**
	 * The <code>vehicle_location_fragment_lot_spinner</code> value.
	 */
	public static int vehicle_location_fragment_lot_spinner = 2131558993;

	/**
	 * The <code>vehicle_location_fragment_row_label</code> value.
	 */
	public static int vehicle_location_fragment_row_label = 2131558994;

	/**
	 * The <code>vehicle_location_fragment_row_edit</code> value.
	 */
	public static int vehicle_location_fragment_row_edit = 2131558995;

	/**
	 * The <code>vehicle_location_fragment_slot_label</code> value.
	 */
	public static int vehicle_location_fragment_slot_label = 2131558996;

	/**
	 * The <code>vehicle_location_fragment_slot_edit</code> value.
	 */
	public static int vehicle_location_fragment_slot_edit = 2131558997;

	/**
	 * The <code>vehicle_location_edit_fragment_save_button</code> value.
	 */
	public static int vehicle_location_edit_fragment_save_button = 2131558998;

	/**
	 * The <code>vehicle_location_fragment_header</code> value.
	 */
	public static int vehicle_location_fragment_header = 2131558999;

	/**
	 * The <code>vehicle_location_fragment_buttons</code> value.
	 */
	public static int vehicle_location_fragment_buttons = 2131559000;

	/**
	 * The <code>vehicle_location_fragment_scroll</code> value.
	 */
	public static int vehicle_location_fragment_scroll = 2131559001;

	/**
	 * The <code>vehicle_location_fragment_lotname_label</code> value.
	 */
	public static int vehicle_location_fragment_lotname_label = 2131559002;

	/**
	 * The <code>vehicle_location_fragment_lotname_text</code> value.
	 */
	public static int vehicle_location_fragment_lotname_text = 2131559003;

	/**
	 * The <code>vehicle_location_fragment_lotrow_label</code> value.
	 */
	public static int vehicle_location_fragment_lotrow_label = 2131559004;

	/**
	 * The <code>vehicle_location_fragment_lotrow_text</code> value.
	 */
	public static int vehicle_location_fragment_lotrow_text = 2131559005;

	/**
	 * The <code>vehicle_location_fragment_lotslot_label</code> value.
	 */
	public static int vehicle_location_fragment_lotslot_label = 2131559006;

	/**
	 * The <code>vehicle_location_fragment_lotslot_text</code> value.
	 */
	public static int vehicle_location_fragment_lotslot_text = 2131559007;

	/**
	 * The <code>vehicle_location_fragment_edit_button</code> value.
	 */
	public static int vehicle_location_fragment_edit_button = 2131559008;

	/**
	 * The <code>vehicle_note_activity_note_fragment</code> value.
	 */
	public static int vehicle_note_activity_note_fragment = 2131559009;

	/**
	 * The <code>vehicle_note_add_fragment_content_view</code> value.
	 */
	public static int vehicle_note_add_fragment_content_view = 2131559011;

	/**
	 * The <code>vehicle_note_add_fragment_header</code> value.
	 */
	public static int vehicle_note_add_fragment_header = 2131559012;

	/**
	 * The <code>vehicle_note_add_fragment_buttons</code> value.
	 */
	public static int vehicle_note_add_fragment_buttons = 2131559013;

	/**
	 * The <code>vehicle_note_add_fragment_scroll</code> value.
	 */
	public static int vehicle_note_add_fragment_scroll = 2131559014;

	/**
	 * The <code>vehicle_note_add_fragment</code> value.
	 */
	public static int vehicle_note_add_fragment = 2131559010;

	/**
	 * The <code>vehicle_note_add_fragment_text</code> value.
	 */
	public static int vehicle_note_add_fragment_text = 2131559015;

	/**
	 * The <code>vehicle_note_add_fragment_add_button</code> value.
	 */
	public static int vehicle_note_add_fragment_add_button = 2131559016;

	/**
	 * The <code>vehicle_note_add_fragment_reset_button</code> value.
	 */
	public static int vehicle_note_add_fragment_reset_button = 2131559017;

	/**
	 * The <code>vehicle_note_fragment_content_view</code> value.
	 */
	public static int vehicle_note_fragment_content_view = 2131559018;

	/**
	 * The <code>vehicle_note_fragment_header</code> value.
	 */
	public static int vehicle_note_fragment_header = 2131559019;

	/**
	 * The <code>vehicle_note_fragment_list</code> value.
	 */
	public static int vehicle_note_fragment_list = 2131559020;

	/**
	 * The <code>vehicle_note_fragment_list_listitem_text_line1</code> value.
	 */
	public static int vehicle_note_fragment_list_listitem_text_line1 = 2131559021;

	/**
	 * The <code>vehicle_note_fragment_list_listitem_text_line2</code> value.
	 */
	public static int vehicle_note_fragment_list_listitem_text_line2 = 2131559022;

	/**
	 * The <code>vehicle_note_fragment_list_listitem_text_line3</code> value.
	 */
	public static int vehicle_note_fragment_list_listitem_text_line3 = 2131559023;

	/**
	 * The <code>vehicle_picture_activity_picturegrid_fragment</code> value.
	 */
	public static int vehicle_picture_activity_picturegrid_fragment = 2131558696;

	/**
	 * The <code>vehicle_picture_grid_content</code> value.
	 */
	public static int vehicle_picture_grid_content = 2131558835;

	/**
	 * The <code>vehicle_picture_grid_header</code> value.
	 */
	public static int vehicle_picture_grid_header = 2131558834;

	/**
	 * The <code>vehicle_picture_activity_picturepager_fragment</code> value.
	 */
	public static int vehicle_picture_activity_picturepager_fragment = 2131558697;

	/**
	 * The <code>vehicle_picture_list_header</code> value.
	 */
	public static int vehicle_picture_list_header = 2131558838;

	/** The <code>webview</code> value. */
	public static int webview = 2131559024;

	/** The <code>contentFrame</code> value. */
	public static int contentFrame = 2131559025;
    }

    /**
     * This class encapsulates the style-types of application resources.
     */
    public static final class style {

	/** The <code>CustomTheme</code> value. */
	public static int CustomTheme = 2131492864;

	/** The <code>CustomTextAppearance</code> value. */
	public static int CustomTextAppearance = 2131492865;

	/** The <code>CustomEditTextStyle</code> value. */
	public static int CustomEditTextStyle = 2131492866;

	/** The <code>CustomButtonStyle</code> value. */
	public static int CustomButtonStyle = 2131492867;

	/** The <code>CustomRadioButtonStyle</code> value. */
	public static int CustomRadioButtonStyle = 2131492868;

	/** The <code>CustomSpinnerStyle</code> value. */
	public static int CustomSpinnerStyle = 2131492869;

	/** The <code>ProgressBarStyle</code> value. */
	public static int ProgressBarStyle = 2131492870;

	/** The <code>Bubble_TextAppearance_Dark</code> value. */
	public static int Bubble_TextAppearance_Dark = 2131492871;

	/** The <code>Bubble_TextAppearance_Light</code> value. */
	public static int Bubble_TextAppearance_Light = 2131492872;

	/** The <code>ClusterIcon_TextAppearance</code> value. */
	public static int ClusterIcon_TextAppearance = 2131492873;
    }

    /**
     * This class encapsulates the string-types of application resources.
     */
    public static final class string {

	/** The <code>version_prefix</code> value. */
	public static int version_prefix = 2131165223;

	/** The <code>ranger_launcher_name</code> value. */
	public static int ranger_launcher_name = 2131165222;

	/** The <code>ranger_general_version_prefix</code> value. */
	public static int ranger_general_version_prefix = 2131165221;

	/** The <code>ranger_general_app_name</code> value. */
	public static int ranger_general_app_name = 2131165219;

	/** The <code>ranger_general_app_shortname</code> value. */
	public static int ranger_general_app_shortname = 2131165220;

	/** The <code>ranger_general_company_name</code> value. */
	public static int ranger_general_company_name = 2131165217;

	/** The <code>ranger_general_company_shortname</code> value. */
	public static int ranger_general_company_shortname = 2131165218;

	/** The <code>screen_type</code> value. */
	public static int screen_type = 2131165216;

	/** The <code>privprop_general_launcher_name</code> value. */
	public static int privprop_general_launcher_name = 2131165224;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_edit_activity_title</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_edit_activity_title = 2131165225;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_request_activity_title</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_request_activity_title = 2131165226;

	/** The <code>lotmanager_company_name</code> value. */
	public static int lotmanager_company_name = 2131165314;

	/** The <code>lotmanager_launcher_name</code> value. */
	public static int lotmanager_launcher_name = 2131165313;

	/** The <code>pref_account_username</code> value. */
	public static int pref_account_username = 2131165266;

	/** The <code>pref_account_password</code> value. */
	public static int pref_account_password = 2131165267;

	/** The <code>pref_host_enabled</code> value. */
	public static int pref_host_enabled = 2131165268;

	/** The <code>pref_host_url</code> value. */
	public static int pref_host_url = 2131165269;

	/** The <code>pref_host_password</code> value. */
	public static int pref_host_password = 2131165270;

	/** The <code>pref_misc_notification_level</code> value. */
	public static int pref_misc_notification_level = 2131165271;

	/** The <code>ranger_pp_lotdetail_category_activity_title</code> value. */
	public static int ranger_pp_lotdetail_category_activity_title = 2131165243;

	/**
	 * The <code>ranger_pp_lotdetail_violationlist_activity_title</code> value.
	 */
	public static int ranger_pp_lotdetail_violationlist_activity_title = 2131165244;

	/**
	 * The <code>ranger_pp_lotdetail_patrolassignment_activity_title</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_patrolassignment_activity_title = 2131165245;

	/**
	 * The <code>ranger_pp_lotdetail_lotsummary_activity_title</code> value.
	 */
	public static int ranger_pp_lotdetail_lotsummary_activity_title = 2131165246;

	/**
	 * The <code>ranger_pp_lotdetail_patrolstatus_activity_title</code> value.
	 */
	public static int ranger_pp_lotdetail_patrolstatus_activity_title = 2131165247;

	/**
	 * The <code>ranger_pp_lotdetail_patrolsummary_activity_title</code> value.
	 */
	public static int ranger_pp_lotdetail_patrolsummary_activity_title = 2131165248;

	/**
	 * The <code>ranger_pp_lotdetail_violationtypes_activity_title</code>
	 * value.
	 */
	public static int ranger_pp_lotdetail_violationtypes_activity_title = 2131165249;

	/** The <code>ranger_login_activity_title</code> value. */
	public static int ranger_login_activity_title = 2131165250;

	/** The <code>logout_activity_title</code> value. */
	public static int logout_activity_title = 2131165251;

	/** The <code>logout_activity_logout_failure_title</code> value. */
	public static int logout_activity_logout_failure_title = 2131165252;

	/**
	 * The <code>logout_activity_logout_failure_default_message</code> value.
	 */
	public static int logout_activity_logout_failure_default_message = 2131165253;

	/**
	 * The <code>logout_activity_logout_complete_default_message</code> value.
	 */
	public static int logout_activity_logout_complete_default_message = 2131165254;

	/**
	 * The <code>logout_activity_logout_complete_forced_message</code> value.
	 */
	public static int logout_activity_logout_complete_forced_message = 2131165255;

	/** The <code>menu_settings_title</code> value. */
	public static int menu_settings_title = 2131165256;

	/** The <code>menu_camera_title</code> value. */
	public static int menu_camera_title = 2131165257;

	/** The <code>menu_barcode_title</code> value. */
	public static int menu_barcode_title = 2131165258;

	/** The <code>menu_new_title</code> value. */
	public static int menu_new_title = 2131165259;

	/** The <code>menu_refresh_data</code> value. */
	public static int menu_refresh_data = 2131165260;

	/** The <code>menu_about_title</code> value. */
	public static int menu_about_title = 2131165261;

	/** The <code>menu_edit_title</code> value. */
	public static int menu_edit_title = 2131165262;

	/** The <code>menu_close_title</code> value. */
	public static int menu_close_title = 2131165263;

	/** The <code>menu_signature_title</code> value. */
	public static int menu_signature_title = 2131165264;

	/** The <code>menu_repeat_title</code> value. */
	public static int menu_repeat_title = 2131165265;

	/**
	 * The <code>ranger_pp_violation_waiting_label_singular</code> value.
	 */
	public static int ranger_pp_violation_waiting_label_singular = 2131165227;

	/**
	 * The <code>ranger_pp_violation_waiting_label_plural</code> value.
	 */
	public static int ranger_pp_violation_waiting_label_plural = 2131165228;

	/**
	 * The <code>ranger_pp_violation_violation_label_singular</code> value.
	 */
	public static int ranger_pp_violation_violation_label_singular = 2131165229;

	/**
	 * The <code>ranger_pp_violation_violation_label_plural</code> value.
	 */
	public static int ranger_pp_violation_violation_label_plural = 2131165230;

	/**
	 * The <code>ranger_pp_violation_opportunity_label_singular</code> value.
	 */
	public static int ranger_pp_violation_opportunity_label_singular = 2131165231;

	/**
	 * The <code>ranger_pp_violation_opportunity_label_plural</code> value.
	 */
	public static int ranger_pp_violation_opportunity_label_plural = 2131165232;

	/**
	 * The <code>ranger_pp_violation_violation_status_label</code> value.
	 */
	public static int ranger_pp_violation_violation_status_label = 2131165233;

	/**
	 * The <code>ranger_pp_violation_violation_status_edit_label</code> value.
	 */
	public static int ranger_pp_violation_violation_status_edit_label = 2131165234;

	/**
	 * The <code>ranger_pp_violation_violation_summary_label</code> value.
	 */
	public static int ranger_pp_violation_violation_summary_label = 2131165235;

	/**
	 * The <code>ranger_pp_violation_violation_summary_edit_label</code> value.
	 */
	public static int ranger_pp_violation_violation_summary_edit_label = 2131165236;

	/**
	 * The <code>ranger_pp_violation_violation_add_label</code> value.
	 */
	public static int ranger_pp_violation_violation_add_label = 2131165237;

	/**
	 * The <code>ranger_pp_violation_tow_status_label</code> value.
	 */
	public static int ranger_pp_violation_tow_status_label = 2131165238;

	/**
	 * The <code>ranger_pp_violation_tow_status_edit_label</code> value.
	 */
	public static int ranger_pp_violation_tow_status_edit_label = 2131165239;

	/**
	 * The <code>ranger_pp_violation_location_label</code> value.
	 */
	public static int ranger_pp_violation_location_label = 2131165240;

	/**
	 * The <code>ranger_pp_violation_signature_label</code> value.
	 */
	public static int ranger_pp_violation_signature_label = 2131165241;

	/**
	 * The <code>ranger_pp_violationdetail_category_activity_title</code> value.
	 */
	public static int ranger_pp_violationdetail_category_activity_title = 2131165242;

	/** The <code>inventorycheck_add_activity_title</code> value. */
	public static int inventorycheck_add_activity_title = 2131165279;

	/** The <code>inventorycheck_confirm_activity_title</code> value. */
	public static int inventorycheck_confirm_activity_title = 2131165280;

	/** The <code>inventorycheck_list_activity_label</code> value. */
	public static int inventorycheck_list_activity_label = 2131165277;

	/** The <code>inventorycheck_list_activity_title</code> value. */
	public static int inventorycheck_list_activity_title = 2131165278;

	/** The <code>admit_pending_activity_title</code> value. */
	public static int admit_pending_activity_title = 2131165272;

	/** The <code>admit_addvehicle_activity_title</code> value. */
	public static int admit_addvehicle_activity_title = 2131165273;

	/** The <code>admit_admit_activity_title</code> value. */
	public static int admit_admit_activity_title = 2131165274;

	/** The <code>discharge_dischargable_activity_title</code> value. */
	public static int discharge_dischargable_activity_title = 2131165275;

	/**
	 * The <code>discharge_discharge_activity_title</code> value.
	 */
	public static int discharge_discharge_activity_title = 2131165276;

	/** The <code>search_query_activity_title</code> value. */
	public static int search_query_activity_title = 2131165281;

	/** The <code>search_results_activity_title</code> value. */
	public static int search_results_activity_title = 2131165282;

	/** The <code>signature_capture_activity_title</code> value. */
	public static int signature_capture_activity_title = 2131165283;

	/** The <code>vehicle_category_activity_title</code> value. */
	public static int vehicle_category_activity_title = 2131165284;

	/**
	 * The <code>vehicle_condition_summary_activity_label</code> value.
	 */
	public static int vehicle_condition_summary_activity_label = 2131165285;

	/**
	 * The <code>vehicle_condition_summary_activity_title</code> value.
	 */
	public static int vehicle_condition_summary_activity_title = 2131165286;

	/**
	 * The <code>vehicle_condition_summary_edit_activity_label</code> value.
	 */
	public static int vehicle_condition_summary_edit_activity_label = 2131165287;

	public static int vehicle_condition_summary_edit_activity_title = 2131165288;

	/** The <code>vehicle_condition_activity_label</code> value. */
	public static int vehicle_condition_activity_label = 2131165289;

	/** The <code>vehicle_condition_activity_title</code> value. */
	public static int vehicle_condition_activity_title = 2131165290;

	/**
	 * The <code>vehicle_condition_items_save_activity_title</code> value.
	 */
	public static int vehicle_condition_items_save_activity_title = 2131165291;

	/**
	 * The <code>vehicle_history_activity_label</code> value.
	 */
	public static int vehicle_history_activity_label = 2131165292;

	/**
	 * The <code>vehicle_history_activity_title</code> value.
	 */
	public static int vehicle_history_activity_title = 2131165293;

	/** The <code>vehicle_note_activity_label</code> value. */
	public static int vehicle_note_activity_label = 2131165294;

	/** The <code>vehicle_note_activity_title</code> value. */
	public static int vehicle_note_activity_title = 2131165295;

	/** The <code>vehicle_hold_activity_label</code> value. */
	public static int vehicle_hold_activity_label = 2131165296;

	/** The <code>vehicle_hold_activity_title</code> value. */
	public static int vehicle_hold_activity_title = 2131165297;

	/**
	 * The <code>vehicle_location_activity_label</code> value.
	 */
	public static int vehicle_location_activity_label = 2131165298;

	/**
	 * The <code>vehicle_location_activity_title</code> value.
	 */
	public static int vehicle_location_activity_title = 2131165299;

	/**
	 * The <code>vehicle_location_edit_activity_title</code> value.
	 */
	public static int vehicle_location_edit_activity_title = 2131165300;

	public static int vehicle_description_activity_title = 2131165301;

	public static int vehicle_description_edit_activity_title = 2131165302;

	/**
	 * The <code>vehicle_add_note_activity_label</code> value.
	 */
	public static int vehicle_add_note_activity_label = 2131165303;

	/**
	 * The <code>vehicle_add_note_activity_title</code> value.
	 */
	public static int vehicle_add_note_activity_title = 2131165304;

	/**
	 * The <code>vehicle_picturegrid_activity_label</code> value.
	 */
	public static int vehicle_picturegrid_activity_label = 2131165305;

	/**
	 * The <code>vehicle_picturegrid_activity_title</code> value.
	 */
	public static int vehicle_picturegrid_activity_title = 2131165306;

	/**
	 * The <code>vehicle_picturepager_activity_label</code> value.
	 */
	public static int vehicle_picturepager_activity_label = 2131165307;

	/**
	 * The <code>vehicle_picturepager_activity_title</code> value.
	 */
	public static int vehicle_picturepager_activity_title = 2131165308;

	/** The <code>status_activity_label</code> value. */
	public static int status_activity_label = 2131165309;

	/** The <code>status_activity_title</code> value. */
	public static int status_activity_title = 2131165310;

	/** The <code>ranger_about_title</code> value. */
	public static int ranger_about_title = 2131165311;

	/** The <code>ranger_about_message</code> value. */
	public static int ranger_about_message = 2131165312;

	/** The <code>settings_title</code> value. */
	public static int settings_title = 2131165315;

	/** The <code>main_activity_title</code> value. */
	public static int main_activity_title = 2131165316;

	/** The <code>auth_google_play_services_client_facebook_display_name</code> value. */
	public static int auth_google_play_services_client_facebook_display_name = 2131165185;

	/** The <code>auth_google_play_services_client_google_display_name</code> value. */
	public static int auth_google_play_services_client_google_display_name = 2131165184;

	/** The <code>common_google_play_services_api_unavailable_text</code> value. */
	public static int common_google_play_services_api_unavailable_text = 2131165208;

	/** The <code>common_google_play_services_enable_button</code> value. */
	public static int common_google_play_services_enable_button = 2131165194;

	/** The <code>common_google_play_services_enable_text</code> value. */
	public static int common_google_play_services_enable_text = 2131165193;

	/** The <code>common_google_play_services_enable_title</code> value. */
	public static int common_google_play_services_enable_title = 2131165192;

	/** The <code>common_google_play_services_install_button</code> value. */
	public static int common_google_play_services_install_button = 2131165191;

	/** The <code>common_google_play_services_install_text_phone</code> value. */
	public static int common_google_play_services_install_text_phone = 2131165189;

	/** The <code>common_google_play_services_install_text_tablet</code> value. */
	public static int common_google_play_services_install_text_tablet = 2131165190;

	/** The <code>common_google_play_services_install_title</code> value. */
	public static int common_google_play_services_install_title = 2131165188;

	/** The <code>common_google_play_services_invalid_account_text</code> value. */
	public static int common_google_play_services_invalid_account_text = 2131165203;

	/** The <code>common_google_play_services_invalid_account_title</code> value. */
	public static int common_google_play_services_invalid_account_title = 2131165202;

	/** The <code>common_google_play_services_network_error_text</code> value. */
	public static int common_google_play_services_network_error_text = 2131165201;

	/** The <code>common_google_play_services_network_error_title</code> value. */
	public static int common_google_play_services_network_error_title = 2131165200;

	/** The <code>common_google_play_services_notification_ticker</code> value. */
	public static int common_google_play_services_notification_ticker = 2131165187;

	/** The <code>common_google_play_services_restricted_profile_text</code> value. */
	public static int common_google_play_services_restricted_profile_text = 2131165212;

	/** The <code>common_google_play_services_restricted_profile_title</code> value. */
	public static int common_google_play_services_restricted_profile_title = 2131165211;

	/** The <code>common_google_play_services_sign_in_failed_text</code> value. */
	public static int common_google_play_services_sign_in_failed_text = 2131165210;

	/** The <code>common_google_play_services_sign_in_failed_title</code> value. */
	public static int common_google_play_services_sign_in_failed_title = 2131165209;

	/** The <code>common_google_play_services_unknown_issue</code> value. */
	public static int common_google_play_services_unknown_issue = 2131165186;

	/** The <code>common_google_play_services_unsupported_text</code> value. */
	public static int common_google_play_services_unsupported_text = 2131165205;

	/** The <code>common_google_play_services_unsupported_title</code> value. */
	public static int common_google_play_services_unsupported_title = 2131165204;

	/** The <code>common_google_play_services_update_button</code> value. */
	public static int common_google_play_services_update_button = 2131165206;

	/** The <code>common_google_play_services_update_text</code> value. */
	public static int common_google_play_services_update_text = 2131165196;

	/** The <code>common_google_play_services_update_title</code> value. */
	public static int common_google_play_services_update_title = 2131165195;

	/** The <code>common_google_play_services_updating_text</code> value. */
	public static int common_google_play_services_updating_text = 2131165199;

	/** The <code>common_google_play_services_updating_title</code> value. */
	public static int common_google_play_services_updating_title = 2131165198;

	/** The <code>common_google_play_services_wear_update_text</code> value. */
	public static int common_google_play_services_wear_update_text = 2131165197;

	/** The <code>common_open_on_phone</code> value. */
	public static int common_open_on_phone = 2131165207;

	/** The <code>common_signin_button_text</code> value. */
	public static int common_signin_button_text = 2131165213;

	/** The <code>common_signin_button_text_long</code> value. */
	public static int common_signin_button_text_long = 2131165214;

	/** The <code>library_name</code> value. */
	public static int library_name = 2131165215;
    }

    /**
     * This class encapsulates the styleable-types of application resources.
     */
    public static final class styleable {

	/** The <code>LoadingImageView</code> attributes. */
	public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};

	/** The <code>LoadingImageView_circleCrop</code> index. */
	public static int LoadingImageView_circleCrop = 2;

	/** The <code>LoadingImageView_imageAspectRatio</code> index. */
	public static int LoadingImageView_imageAspectRatio = 1;

	/** The <code>LoadingImageView_imageAspectRatioAdjust</code> index. */
	public static int LoadingImageView_imageAspectRatioAdjust = 0;

	/** The <code>MapAttrs</code> attributes. */
	public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat,
		R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.liteMode, R.attr.uiCompass,
		R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls,
		R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar,
		R.attr.ambientEnabled};

	/** The <code>MapAttrs_ambientEnabled</code> index. */
	public static int MapAttrs_ambientEnabled = 16;

	/** The <code>MapAttrs_cameraBearing</code> index. */
	public static int MapAttrs_cameraBearing = 1;

	/** The <code>MapAttrs_cameraTargetLat</code> index. */
	public static int MapAttrs_cameraTargetLat = 2;

	/** The <code>MapAttrs_cameraTargetLng</code> index. */
	public static int MapAttrs_cameraTargetLng = 3;

	/** The <code>MapAttrs_cameraTilt</code> index. */
	public static int MapAttrs_cameraTilt = 4;

	/** The <code>MapAttrs_cameraZoom</code> index. */
	public static int MapAttrs_cameraZoom = 5;

	/** The <code>MapAttrs_liteMode</code> index. */
	public static int MapAttrs_liteMode = 6;

	/** The <code>MapAttrs_mapType</code> index. */
	public static int MapAttrs_mapType = 0;

	/** The <code>MapAttrs_uiCompass</code> index. */
	public static int MapAttrs_uiCompass = 7;

	/** The <code>MapAttrs_uiMapToolbar</code> index. */
	public static int MapAttrs_uiMapToolbar = 15;

	/** The <code>MapAttrs_uiRotateGestures</code> index. */
	public static int MapAttrs_uiRotateGestures = 8;

	/** The <code>MapAttrs_uiScrollGestures</code> index. */
	public static int MapAttrs_uiScrollGestures = 9;

	/** The <code>MapAttrs_uiTiltGestures</code> index. */
	public static int MapAttrs_uiTiltGestures = 10;

	/** The <code>MapAttrs_uiZoomControls</code> index. */
	public static int MapAttrs_uiZoomControls = 11;

	/** The <code>MapAttrs_uiZoomGestures</code> index. */
	public static int MapAttrs_uiZoomGestures = 12;

	/** The <code>MapAttrs_useViewLifecycle</code> index. */
	public static int MapAttrs_useViewLifecycle = 13;

	/** The <code>MapAttrs_zOrderOnTop</code> index. */
	public static int MapAttrs_zOrderOnTop = 14;

	/** The <code>SignInButton</code> attributes. */
	public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

	/** The <code>SignInButton_buttonSize</code> index. */
	public static int SignInButton_buttonSize = 0;

	/** The <code>SignInButton_colorScheme</code> index. */
	public static int SignInButton_colorScheme = 1;

	/** The <code>SignInButton_scopeUris</code> index. */
	public static int SignInButton_scopeUris = 2;
    }

    /**
     * This class encapsulates the raw-types of application resources.
     */
    public static final class raw {

	/** The <code>ballon_gx_prefix</code> value. */
	public static int ballon_gx_prefix = 2131099648;

	/** The <code>basic_folder</code> value. */
	public static int basic_folder = 2131099649;

	/** The <code>basic_placemark</code> value. */
	public static int basic_placemark = 2131099650;

	/** The <code>cdata</code> value. */
	public static int cdata = 2131099651;

	/** The <code>default_balloon</code> value. */
	public static int default_balloon = 2131099652;

	/** The <code>document_nest</code> value. */
	public static int document_nest = 2131099653;

	/** The <code>draw_order_ground_overlay</code> value. */
	public static int draw_order_ground_overlay = 2131099654;

	/** The <code>extended_data</code> value. */
	public static int extended_data = 2131099655;

	/** The <code>ground_overlay</code> value. */
	public static int ground_overlay = 2131099656;

	/** The <code>ground_overlay_color</code> value. */
	public static int ground_overlay_color = 2131099657;

	/** The <code>inline_style</code> value. */
	public static int inline_style = 2131099658;

	/** The <code>multigeometry_placemarks</code> value. */
	public static int multigeometry_placemarks = 2131099659;

	/** The <code>multiple_placemarks</code> value. */
	public static int multiple_placemarks = 2131099660;

	/** The <code>nested_folders</code> value. */
	public static int nested_folders = 2131099661;

	/** The <code>nested_multigeometry</code> value. */
	public static int nested_multigeometry = 2131099662;

	/** The <code>unknwown_folder</code> value. */
	public static int unknwown_folder = 2131099663;

	/** The <code>unsupported</code> value. */
	public static int unsupported = 2131099664;

	/** The <code>visibility_ground_overlay</code> value. */
	public static int visibility_ground_overlay = 2131099665;
    }

    /**
     * This class encapsulates the mipmap-types of application resources.
     */
    public static final class mipmap {

	/** The <code>lotmanager_icon</code> value. */
	public static int lotmanager_icon = 2130903040;
    }

    /**
     * This class encapsulates the menu-types of application resources.
     */
    public static final class menu {

	/** The <code>menu_about</code> value. */
	public static int menu_about = 2131623936;

	/** The <code>menu_barcode</code> value. */
	public static int menu_barcode = 2131623937;

	/** The <code>menu_camera</code> value. */
	public static int menu_camera = 2131623938;

	/** The <code>menu_camera_edit</code> value. */
	public static int menu_camera_edit = 2131623939;

	/** The <code>menu_edit</code> value. */
	public static int menu_edit = 2131623940;

	/** The <code>menu_refresh</code> value. */
	public static int menu_refresh = 2131623941;

	/** The <code>menu_refresh_add</code> value. */
	public static int menu_refresh_add = 2131623942;

	/** The <code>menu_refresh_add_close</code> value. */
	public static int menu_refresh_add_close = 2131623943;

	/** The <code>menu_refresh_toggle_list</code> value. */
	public static int menu_refresh_toggle_list = 2131623944;

	/** The <code>menu_refresh_toggle_vehicle</code> value. */
	public static int menu_refresh_toggle_vehicle = 2131623945;

	/** The <code>menu_settings</code> value. */
	public static int menu_settings = 2131623946;

	/** The <code>menu_signature_edit</code> value. */
	public static int menu_signature_edit = 2131623947;

	/** The <code>ranger_menu_about</code> value. */
	public static int ranger_menu_about = 2131623948;

	/** The <code>ranger_menu_add</code> value. */
	public static int ranger_menu_add = 2131623949;

	/** The <code>ranger_menu_barcode</code> value. */
	public static int ranger_menu_barcode = 2131623950;

	/** The <code>ranger_menu_camera</code> value. */
	public static int ranger_menu_camera = 2131623951;

	/** The <code>ranger_menu_camera_edit</code> value. */
	public static int ranger_menu_camera_edit = 2131623952;

	/** The <code>ranger_menu_edit</code> value. */
	public static int ranger_menu_edit = 2131623953;

	/** The <code>ranger_menu_refresh</code> value. */
	public static int ranger_menu_refresh = 2131623954;

	/** The <code>ranger_menu_refresh_add</code> value. */
	public static int ranger_menu_refresh_add = 2131623955;

	/** The <code>ranger_menu_refresh_add_close</code> value. */
	public static int ranger_menu_refresh_add_close = 2131623956;

	/** The <code>ranger_menu_refresh_toggle_list</code> value. */
	public static int ranger_menu_refresh_toggle_list = 2131623957;

	/** The <code>ranger_menu_refresh_toggle_vehicle</code> value. */
	public static int ranger_menu_refresh_toggle_vehicle = 2131623958;

	/** The <code>ranger_menu_repeat</code> value. */
	public static int ranger_menu_repeat = 2131623959;

	/** The <code>ranger_menu_settings</code> value. */
	public static int ranger_menu_settings = 2131623960;

	/** The <code>ranger_menu_signature_edit</code> value. */
	public static int ranger_menu_signature_edit = 2131623961;
    }

    /**
     * This class encapsulates the layout-types of application resources.
     */
    public static final class layout {

	/** The <code>admit_addvehicle_activity</code> value. */
	public static int admit_addvehicle_activity = 2130968576;

	/** The <code>admit_addvehicle_fragment</code> value. */
	public static int admit_addvehicle_fragment = 2130968577;

	/** The <code>admit_admit_activity</code> value. */
	public static int admit_admit_activity = 2130968578;

	/** The <code>admit_admit_fragment</code> value. */
	public static int admit_admit_fragment = 2130968579;

	/** The <code>admit_pending_activity</code> value. */
	public static int admit_pending_activity = 2130968580;

	/** The <code>admit_pending_fragment</code> value. */
	public static int admit_pending_fragment = 2130968581;

	/** The <code>discharge_discharge_activity</code> value. */
	public static int discharge_discharge_activity = 2130968582;

	/** The <code>discharge_discharge_fragment</code> value. */
	public static int discharge_discharge_fragment = 2130968583;

	/** The <code>discharge_dischargeable_activity</code> value. */
	public static int discharge_dischargeable_activity = 2130968584;

	/** The <code>discharge_dischargeable_fragment</code> value. */
	public static int discharge_dischargeable_fragment = 2130968585;

	/** The <code>info_window</code> value. */
	public static int info_window = 2130968586;

	/** The <code>inventorycheck_addcheck_activity</code> value. */
	public static int inventorycheck_addcheck_activity = 2130968587;

	/** The <code>inventorycheck_addcheck_fragment</code> value. */
	public static int inventorycheck_addcheck_fragment = 2130968588;

	/** The <code>inventorycheck_confirm_activity</code> value. */
	public static int inventorycheck_confirm_activity = 2130968589;

	/** The <code>inventorycheck_confirm_fragment</code> value. */
	public static int inventorycheck_confirm_fragment = 2130968590;

	/** The <code>inventorycheck_listcheck_activity</code> value. */
	public static int inventorycheck_listcheck_activity = 2130968591;

	/** The <code>inventorycheck_listcheck_fragment</code> value. */
	public static int inventorycheck_listcheck_fragment = 2130968592;

	/** The <code>inventorycheck_listcheck_fragment_list_listitem</code> value. */
	public static int inventorycheck_listcheck_fragment_list_listitem = 2130968593;

	/** The <code>main_activity</code> value. */
	public static int main_activity = 2130968594;

	/** The <code>main_fragment</code> value. */
	public static int main_fragment = 2130968595;

	/** The <code>main_fragment_list_listitem</code> value. */
	public static int main_fragment_list_listitem = 2130968596;

	/** The <code>ranger_appalerts_list_activity</code> value. */
	public static int ranger_appalerts_list_activity = 2130968597;

	/** The <code>ranger_appalerts_list_fragment</code> value. */
	public static int ranger_appalerts_list_fragment = 2130968598;

	/** The <code>ranger_appalerts_list_fragment_listitem</code> value. */
	public static int ranger_appalerts_list_fragment_listitem = 2130968599;

	/** The <code>ranger_appevents_list_activity</code> value. */
	public static int ranger_appevents_list_activity = 2130968600;

	/** The <code>ranger_appevents_list_fragment</code> value. */
	public static int ranger_appevents_list_fragment = 2130968601;

	/** The <code>ranger_appevents_list_fragment_listitem</code> value. */
	public static int ranger_appevents_list_fragment_listitem = 2130968602;

	/** The <code>ranger_login_activity</code> value. */
	public static int ranger_login_activity = 2130968603;

	/** The <code>ranger_login_fragment</code> value. */
	public static int ranger_login_fragment = 2130968604;

	/** The <code>ranger_logout_activity</code> value. */
	public static int ranger_logout_activity = 2130968605;

	/** The <code>ranger_logout_fragment</code> value. */
	public static int ranger_logout_fragment = 2130968606;

	/** The <code>ranger_main_activity</code> value. */
	public static int ranger_main_activity = 2130968607;

	/** The <code>ranger_main_fragment</code> value. */
	public static int ranger_main_fragment = 2130968608;

	/** The <code>ranger_main_fragment_list_listitem</code> value. */
	public static int ranger_main_fragment_list_listitem = 2130968609;

	/** The <code>ranger_pp_lotdetail_category_activity</code> value. */
	public static int ranger_pp_lotdetail_category_activity = 2130968610;

	/** The <code>ranger_pp_lotdetail_category_fragment</code> value. */
	public static int ranger_pp_lotdetail_category_fragment = 2130968611;

	/** The <code>ranger_pp_lotdetail_category_fragment_list_listitem</code> value. */
	public static int ranger_pp_lotdetail_category_fragment_list_listitem = 2130968612;

	/** The <code>ranger_pp_lotdetail_lotsummary_activity</code> value. */
	public static int ranger_pp_lotdetail_lotsummary_activity = 2130968613;

	/** The <code>ranger_pp_lotdetail_lotsummary_fragment</code> value. */
	public static int ranger_pp_lotdetail_lotsummary_fragment = 2130968614;

	/** The <code>ranger_pp_lotdetail_patrolassignment_activity</code> value. */
	public static int ranger_pp_lotdetail_patrolassignment_activity = 2130968615;

	/** The <code>ranger_pp_lotdetail_patrolassignment_fragment</code> value. */
	public static int ranger_pp_lotdetail_patrolassignment_fragment = 2130968616;

	/** The <code>ranger_pp_lotdetail_patrolassignment_request_activity</code> value. */
	public static int ranger_pp_lotdetail_patrolassignment_request_activity = 2130968617;

	/** The <code>ranger_pp_lotdetail_patrolassignment_request_fragment</code> value. */
	public static int ranger_pp_lotdetail_patrolassignment_request_fragment = 2130968618;

	/** The <code>ranger_pp_lotdetail_patrolstatus_activity</code> value. */
	public static int ranger_pp_lotdetail_patrolstatus_activity = 2130968619;

	/** The <code>ranger_pp_lotdetail_patrolstatus_edit_activity</code> value. */
	public static int ranger_pp_lotdetail_patrolstatus_edit_activity = 2130968620;

	/** The <code>ranger_pp_lotdetail_patrolstatus_edit_fragment</code> value. */
	public static int ranger_pp_lotdetail_patrolstatus_edit_fragment = 2130968621;

	/** The <code>ranger_pp_lotdetail_patrolstatus_fragment</code> value. */
	public static int ranger_pp_lotdetail_patrolstatus_fragment = 2130968622;

	/** The <code>ranger_pp_lotdetail_patrolsummary_activity</code> value. */
	public static int ranger_pp_lotdetail_patrolsummary_activity = 2130968623;

	/** The <code>ranger_pp_lotdetail_patrolsummary_fragment</code> value. */
	public static int ranger_pp_lotdetail_patrolsummary_fragment = 2130968624;

	/** The <code>ranger_pp_lotdetail_violations_add_activity</code> value. */
	public static int ranger_pp_lotdetail_violations_add_activity = 2130968625;

	/** The <code>ranger_pp_lotdetail_violations_add_fragment</code> value. */
	public static int ranger_pp_lotdetail_violations_add_fragment = 2130968626;

	/** The <code>ranger_pp_lotdetail_violations_list_activity</code> value. */
	public static int ranger_pp_lotdetail_violations_list_activity = 2130968627;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment = 2130968628;

	/** The <code>ranger_pp_lotdetail_violations_list_fragment_listitem</code> value. */
	public static int ranger_pp_lotdetail_violations_list_fragment_listitem = 2130968629;

	/** The <code>ranger_pp_lotdetail_violationtype_activity</code> value. */
	public static int ranger_pp_lotdetail_violationtype_activity = 2130968630;

	/** The <code>ranger_pp_lotdetail_violationtype_fragment</code> value. */
	public static int ranger_pp_lotdetail_violationtype_fragment = 2130968631;

	/** The <code>ranger_pp_lotdetail_violationtype_fragment_list_listitem</code> value. */
	public static int ranger_pp_lotdetail_violationtype_fragment_list_listitem = 2130968632;

	/** The <code>ranger_pp_violationdetail_category_activity</code> value. */
	public static int ranger_pp_violationdetail_category_activity = 2130968633;

	/** The <code>ranger_pp_violationdetail_picturegrid_activity</code> value. */
	public static int ranger_pp_violationdetail_picturegrid_activity = 2130968634;

	/** The <code>ranger_pp_violationdetail_picturepager_activity</code> value. */
	public static int ranger_pp_violationdetail_picturepager_activity = 2130968635;

	/** The <code>ranger_pp_violationdetail_signature_activity</code> value. */
	public static int ranger_pp_violationdetail_signature_activity = 2130968636;

	/** The <code>ranger_pp_violationdetail_signature_edit_activity</code> value. */
	public static int ranger_pp_violationdetail_signature_edit_activity = 2130968637;

	/** The <code>ranger_pp_violationdetail_signature_edit_fragment</code> value. */
	public static int ranger_pp_violationdetail_signature_edit_fragment = 2130968638;

	/** The <code>ranger_pp_violationdetail_signature_fragment</code> value. */
	public static int ranger_pp_violationdetail_signature_fragment = 2130968639;

	/** The <code>ranger_pp_violationdetail_towstatus_activity</code> value. */
	public static int ranger_pp_violationdetail_towstatus_activity = 2130968640;

	/** The <code>ranger_pp_violationdetail_towstatus_edit_activity</code> value. */
	public static int ranger_pp_violationdetail_towstatus_edit_activity = 2130968641;

	/** The <code>ranger_pp_violationdetail_towstatus_edit_fragment</code> value. */
	public static int ranger_pp_violationdetail_towstatus_edit_fragment = 2130968642;

	/** The <code>ranger_pp_violationdetail_towstatus_fragment</code> value. */
	public static int ranger_pp_violationdetail_towstatus_fragment = 2130968643;

	/** The <code>ranger_pp_violationdetail_violationlocation_map_activity</code> value. */
	public static int ranger_pp_violationdetail_violationlocation_map_activity = 2130968644;

	/** The <code>ranger_pp_violationdetail_violationlocation_map_fragment</code> value. */
	public static int ranger_pp_violationdetail_violationlocation_map_fragment = 2130968645;

	/** The <code>ranger_pp_violationdetail_violationlocation_map_fragment_marker</code> value. */
	public static int ranger_pp_violationdetail_violationlocation_map_fragment_marker = 2130968646;

	/** The <code>ranger_pp_violationdetail_violationstatus_activity</code> value. */
	public static int ranger_pp_violationdetail_violationstatus_activity = 2130968647;

	/** The <code>ranger_pp_violationdetail_violationstatus_edit_activity</code> value. */
	public static int ranger_pp_violationdetail_violationstatus_edit_activity = 2130968648;

	/** The <code>ranger_pp_violationdetail_violationstatus_edit_fragment</code> value. */
	public static int ranger_pp_violationdetail_violationstatus_edit_fragment = 2130968649;

	/** The <code>ranger_pp_violationdetail_violationstatus_fragment</code> value. */
	public static int ranger_pp_violationdetail_violationstatus_fragment = 2130968650;

	/** The <code>ranger_pp_violationdetail_violationsummary_activity</code> value. */
	public static int ranger_pp_violationdetail_violationsummary_activity = 2130968651;

	/** The <code>ranger_pp_violationdetail_violationsummary_edit_activity</code> value. */
	public static int ranger_pp_violationdetail_violationsummary_edit_activity = 2130968652;

	/** The <code>ranger_pp_violationdetail_violationsummary_edit_fragment</code> value. */
	public static int ranger_pp_violationdetail_violationsummary_edit_fragment = 2130968653;

	/** The <code>ranger_pp_violationdetail_violationsummary_fragment</code> value. */
	public static int ranger_pp_violationdetail_violationsummary_fragment = 2130968654;

	/** The <code>ranger_shared_activityindicator</code> value. */
	public static int ranger_shared_activityindicator = 2130968655;

	/** The <code>ranger_shared_category_fragment</code> value. */
	public static int ranger_shared_category_fragment = 2130968656;

	/** The <code>ranger_shared_category_fragment_list_listitem</code> value. */
	public static int ranger_shared_category_fragment_list_listitem = 2130968657;

	/** The <code>ranger_shared_picturegrid_fragment</code> value. */
	public static int ranger_shared_picturegrid_fragment = 2130968658;

	/** The <code>ranger_shared_picturegrid_fragment_grid_image</code> value. */
	public static int ranger_shared_picturegrid_fragment_grid_image = 2130968659;

	/** The <code>ranger_shared_picturepager_fragment</code> value. */
	public static int ranger_shared_picturepager_fragment = 2130968660;

	/** The <code>ranger_shared_picturepager_fragment_pager_image</code> value. */
	public static int ranger_shared_picturepager_fragment_pager_image = 2130968661;

	/** The <code>ranger_shared_spinner_item</code> value. */
	public static int ranger_shared_spinner_item = 2130968662;

	/** The <code>ranger_shared_storagejobsummary_listitem</code> value. */
	public static int ranger_shared_storagejobsummary_listitem = 2130968663;

	/** The <code>ranger_splash_activity</code> value. */
	public static int ranger_splash_activity = 2130968664;

	/** The <code>search_query_activity</code> value. */
	public static int search_query_activity = 2130968665;

	/** The <code>search_query_fragment</code> value. */
	public static int search_query_fragment = 2130968666;

	/** The <code>search_results_activity</code> value. */
	public static int search_results_activity = 2130968667;

	/** The <code>search_results_fragment</code> value. */
	public static int search_results_fragment = 2130968668;

	/** The <code>shared_spinner_item</code> value. */
	public static int shared_spinner_item = 2130968669;

	/** The <code>shared_storagejobsummary_listitem</code> value. */
	public static int shared_storagejobsummary_listitem = 2130968670;

	/** The <code>signature_activity</code> value. */
	public static int signature_activity = 2130968671;

	/** The <code>signature_fragment</code> value. */
	public static int signature_fragment = 2130968672;

	/** The <code>status_activity</code> value. */
	public static int status_activity = 2130968673;

	/** The <code>status_fragment</code> value. */
	public static int status_fragment = 2130968674;

	/** The <code>status_fragment_list_listitem</code> value. */
	public static int status_fragment_list_listitem = 2130968675;

	/** The <code>text_bubble</code> value. */
	public static int text_bubble = 2130968676;

	/** The <code>vehicle_category_activity</code> value. */
	public static int vehicle_category_activity = 2130968677;

	/** The <code>vehicle_category_fragment</code> value. */
	public static int vehicle_category_fragment = 2130968678;

	/** The <code>vehicle_category_fragment_list_listitem</code> value. */
	public static int vehicle_category_fragment_list_listitem = 2130968679;

	/** The <code>vehicle_condition_activity</code> value. */
	public static int vehicle_condition_activity = 2130968680;

	/** The <code>vehicle_condition_fragment</code> value. */
	public static int vehicle_condition_fragment = 2130968681;

	/** The <code>vehicle_condition_item_save_activity</code> value. */
	public static int vehicle_condition_item_save_activity = 2130968682;

	/** The <code>vehicle_condition_item_save_fragment</code> value. */
	public static int vehicle_condition_item_save_fragment = 2130968683;

	/** The <code>vehicle_condition_list_fragment_list_listitem</code> value. */
	public static int vehicle_condition_list_fragment_list_listitem = 2130968684;

	/** The <code>vehicle_condition_summary_activity</code> value. */
	public static int vehicle_condition_summary_activity = 2130968685;

	/** The <code>vehicle_condition_summary_edit_activity</code> value. */
	public static int vehicle_condition_summary_edit_activity = 2130968686;

	/** The <code>vehicle_condition_summary_edit_fragment</code> value. */
	public static int vehicle_condition_summary_edit_fragment = 2130968687;

	/** The <code>vehicle_condition_summary_fragment</code> value. */
	public static int vehicle_condition_summary_fragment = 2130968688;

	/** The <code>vehicle_description_activity</code> value. */
	public static int vehicle_description_activity = 2130968689;

	/** The <code>vehicle_description_edit_activity</code> value. */
	public static int vehicle_description_edit_activity = 2130968690;

	/** The <code>vehicle_description_edit_fragment</code> value. */
	public static int vehicle_description_edit_fragment = 2130968691;

	/** The <code>vehicle_description_fragment</code> value. */
	public static int vehicle_description_fragment = 2130968692;

	/** The <code>vehicle_history_activity</code> value. */
	public static int vehicle_history_activity = 2130968693;

	/** The <code>vehicle_history_fragment</code> value. */
	public static int vehicle_history_fragment = 2130968694;

	/** The <code>vehicle_history_fragment_list_listitem</code> value. */
	public static int vehicle_history_fragment_list_listitem = 2130968695;

	/** The <code>vehicle_hold_activity</code> value. */
	public static int vehicle_hold_activity = 2130968696;

	/** The <code>vehicle_hold_fragment</code> value. */
	public static int vehicle_hold_fragment = 2130968697;

	/** The <code>vehicle_hold_fragment_list_listitem</code> value. */
	public static int vehicle_hold_fragment_list_listitem = 2130968698;

	/** The <code>vehicle_location_activity</code> value. */
	public static int vehicle_location_activity = 2130968699;

	/** The <code>vehicle_location_edit_activity</code> value. */
	public static int vehicle_location_edit_activity = 2130968700;

	/** The <code>vehicle_location_edit_fragment</code> value. */
	public static int vehicle_location_edit_fragment = 2130968701;

	/** The <code>vehicle_location_fragment</code> value. */
	public static int vehicle_location_fragment = 2130968702;

	/** The <code>vehicle_note_activity</code> value. */
	public static int vehicle_note_activity = 2130968703;

	/** The <code>vehicle_note_add_activity</code> value. */
	public static int vehicle_note_add_activity = 2130968704;

	/** The <code>vehicle_note_add_fragment</code> value. */
	public static int vehicle_note_add_fragment = 2130968705;

	/** The <code>vehicle_note_fragment</code> value. */
	public static int vehicle_note_fragment = 2130968706;

	/** The <code>vehicle_note_fragment_list_listitem</code> value. */
	public static int vehicle_note_fragment_list_listitem = 2130968707;

	/** The <code>vehicle_picturegrid_activity</code> value. */
	public static int vehicle_picturegrid_activity = 2130968708;

	/** The <code>vehicle_picturegrid_fragment</code> value. */
	public static int vehicle_picturegrid_fragment = 2130968709;

	/** The <code>vehicle_picturegrid_fragment_grid_image</code> value. */
	public static int vehicle_picturegrid_fragment_grid_image = 2130968710;

	/** The <code>vehicle_picturepager_activity</code> value. */
	public static int vehicle_picturepager_activity = 2130968711;

	/** The <code>vehicle_picturepager_fragment</code> value. */
	public static int vehicle_picturepager_fragment = 2130968712;

	/** The <code>vehicle_picturepager_fragment_pager_image</code> value. */
	public static int vehicle_picturepager_fragment_pager_image = 2130968713;

	/** The <code>webview</code> value. */
	public static int webview = 2130968714;

	/** The <code>zxingscanneractivitylayout</code> value. */
	public static int zxingscanneractivitylayout = 2130968715;

	/** The <code>zxingscannerfragmentlayout</code> value. */
	public static int zxingscannerfragmentlayout = 2130968716;
    }

    /**
     * This class encapsulates the drawable-types of application resources.
     */
    public static final class drawable {

	/** The <code>bubble_mask</code> value. */
	public static int bubble_mask = 2130837504;

	/** The <code>bubble_shadow</code> value. */
	public static int bubble_shadow = 2130837505;

	/** The <code>button_text_color</code> value. */
	public static int button_text_color = 2130837506;

	/** The <code>common_full_open_on_phone</code> value. */
	public static int common_full_open_on_phone = 2130837507;

	/** The <code>common_google_signin_btn_icon_dark</code> value. */
	public static int common_google_signin_btn_icon_dark = 2130837508;

	/** The <code>common_google_signin_btn_icon_dark_disabled</code> value. */
	public static int common_google_signin_btn_icon_dark_disabled = 2130837509;

	/** The <code>common_google_signin_btn_icon_dark_focused</code> value. */
	public static int common_google_signin_btn_icon_dark_focused = 2130837510;

	/** The <code>common_google_signin_btn_icon_dark_normal</code> value. */
	public static int common_google_signin_btn_icon_dark_normal = 2130837511;

	/** The <code>common_google_signin_btn_icon_dark_pressed</code> value. */
	public static int common_google_signin_btn_icon_dark_pressed = 2130837512;

	/** The <code>common_google_signin_btn_icon_light</code> value. */
	public static int common_google_signin_btn_icon_light = 2130837513;

	/** The <code>common_google_signin_btn_icon_light_disabled</code> value. */
	public static int common_google_signin_btn_icon_light_disabled = 2130837514;

	/** The <code>common_google_signin_btn_icon_light_focused</code> value. */
	public static int common_google_signin_btn_icon_light_focused = 2130837515;

	/** The <code>common_google_signin_btn_icon_light_normal</code> value. */
	public static int common_google_signin_btn_icon_light_normal = 2130837516;

	/** The <code>common_google_signin_btn_icon_light_pressed</code> value. */
	public static int common_google_signin_btn_icon_light_pressed = 2130837517;

	/** The <code>common_google_signin_btn_text_dark</code> value. */
	public static int common_google_signin_btn_text_dark = 2130837518;

	/** The <code>common_google_signin_btn_text_dark_disabled</code> value. */
	public static int common_google_signin_btn_text_dark_disabled = 2130837519;

	/** The <code>common_google_signin_btn_text_dark_focused</code> value. */
	public static int common_google_signin_btn_text_dark_focused = 2130837520;

	/** The <code>common_google_signin_btn_text_dark_normal</code> value. */
	public static int common_google_signin_btn_text_dark_normal = 2130837521;

	/** The <code>common_google_signin_btn_text_dark_pressed</code> value. */
	public static int common_google_signin_btn_text_dark_pressed = 2130837522;

	/** The <code>common_google_signin_btn_text_light</code> value. */
	public static int common_google_signin_btn_text_light = 2130837523;

	/** The <code>common_google_signin_btn_text_light_disabled</code> value. */
	public static int common_google_signin_btn_text_light_disabled = 2130837524;

	/** The <code>common_google_signin_btn_text_light_focused</code> value. */
	public static int common_google_signin_btn_text_light_focused = 2130837525;

	/** The <code>common_google_signin_btn_text_light_normal</code> value. */
	public static int common_google_signin_btn_text_light_normal = 2130837526;

	/** The <code>common_google_signin_btn_text_light_pressed</code> value. */
	public static int common_google_signin_btn_text_light_pressed = 2130837527;

	/** The <code>common_ic_googleplayservices</code> value. */
	public static int common_ic_googleplayservices = 2130837528;

	/** The <code>common_plus_signin_btn_icon_dark</code> value. */
	public static int common_plus_signin_btn_icon_dark = 2130837529;

	/** The <code>common_plus_signin_btn_icon_dark_disabled</code> value. */
	public static int common_plus_signin_btn_icon_dark_disabled = 2130837530;

	/** The <code>common_plus_signin_btn_icon_dark_focused</code> value. */
	public static int common_plus_signin_btn_icon_dark_focused = 2130837531;

	/** The <code>common_plus_signin_btn_icon_dark_normal</code> value. */
	public static int common_plus_signin_btn_icon_dark_normal = 2130837532;

	/** The <code>common_plus_signin_btn_icon_dark_pressed</code> value. */
	public static int common_plus_signin_btn_icon_dark_pressed = 2130837533;

	/** The <code>common_plus_signin_btn_icon_light</code> value. */
	public static int common_plus_signin_btn_icon_light = 2130837534;

	/** The <code>common_plus_signin_btn_icon_light_disabled</code> value. */
	public static int common_plus_signin_btn_icon_light_disabled = 2130837535;

	/** The <code>common_plus_signin_btn_icon_light_focused</code> value. */
	public static int common_plus_signin_btn_icon_light_focused = 2130837536;

	/** The <code>common_plus_signin_btn_icon_light_normal</code> value. */
	public static int common_plus_signin_btn_icon_light_normal = 2130837537;

	/** The <code>common_plus_signin_btn_icon_light_pressed</code> value. */
	public static int common_plus_signin_btn_icon_light_pressed = 2130837538;

	/** The <code>common_plus_signin_btn_text_dark</code> value. */
	public static int common_plus_signin_btn_text_dark = 2130837539;

	/** The <code>common_plus_signin_btn_text_dark_disabled</code> value. */
	public static int common_plus_signin_btn_text_dark_disabled = 2130837540;

	/** The <code>common_plus_signin_btn_text_dark_focused</code> value. */
	public static int common_plus_signin_btn_text_dark_focused = 2130837541;

	/** The <code>common_plus_signin_btn_text_dark_normal</code> value. */
	public static int common_plus_signin_btn_text_dark_normal = 2130837542;

	/** The <code>common_plus_signin_btn_text_dark_pressed</code> value. */
	public static int common_plus_signin_btn_text_dark_pressed = 2130837543;

	/** The <code>common_plus_signin_btn_text_light</code> value. */
	public static int common_plus_signin_btn_text_light = 2130837544;

	/** The <code>common_plus_signin_btn_text_light_disabled</code> value. */
	public static int common_plus_signin_btn_text_light_disabled = 2130837545;

	/** The <code>common_plus_signin_btn_text_light_focused</code> value. */
	public static int common_plus_signin_btn_text_light_focused = 2130837546;

	/** The <code>common_plus_signin_btn_text_light_normal</code> value. */
	public static int common_plus_signin_btn_text_light_normal = 2130837547;

	/** The <code>common_plus_signin_btn_text_light_pressed</code> value. */
	public static int common_plus_signin_btn_text_light_pressed = 2130837548;

	/** The <code>ic_action_about</code> value. */
	public static int ic_action_about = 2130837549;

	/** The <code>ic_action_barcode</code> value. */
	public static int ic_action_barcode = 2130837550;

	/** The <code>ic_action_camera</code> value. */
	public static int ic_action_camera = 2130837551;

	/** The <code>ic_action_cancel</code> value. */
	public static int ic_action_cancel = 2130837552;

	/** The <code>ic_action_chat</code> value. */
	public static int ic_action_chat = 2130837553;

	/** The <code>ic_action_directions</code> value. */
	public static int ic_action_directions = 2130837554;

	/** The <code>ic_action_edit</code> value. */
	public static int ic_action_edit = 2130837555;

	/** The <code>ic_action_gesture</code> value. */
	public static int ic_action_gesture = 2130837556;

	/** The <code>ic_action_location_found</code> value. */
	public static int ic_action_location_found = 2130837557;

	/** The <code>ic_action_new</code> value. */
	public static int ic_action_new = 2130837558;

	/** The <code>ic_action_refresh</code> value. */
	public static int ic_action_refresh = 2130837559;

	/** The <code>ic_action_repeat</code> value. */
	public static int ic_action_repeat = 2130837560;

	/** The <code>ic_action_search</code> value. */
	public static int ic_action_search = 2130837561;

	/** The <code>ic_action_secure</code> value. */
	public static int ic_action_secure = 2130837562;

	/** The <code>ic_action_settings</code> value. */
	public static int ic_action_settings = 2130837563;

	/** The <code>ic_action_stop</code> value. */
	public static int ic_action_stop = 2130837564;

	/** The <code>ic_action_subtract</code> value. */
	public static int ic_action_subtract = 2130837565;

	/** The <code>ic_action_view_as_list</code> value. */
	public static int ic_action_view_as_list = 2130837566;

	/** The <code>ic_action_warning</code> value. */
	public static int ic_action_warning = 2130837567;

	/** The <code>ic_picture_empty</code> value. */
	public static int ic_picture_empty = 2130837568;

	/** The <code>ic_picture_error</code> value. */
	public static int ic_picture_error = 2130837569;

	/** The <code>ic_picture_stub</code> value. */
	public static int ic_picture_stub = 2130837570;

	/** The <code>ranger_logo</code> value. */
	public static int ranger_logo = 2130837571;

	/** The <code>ranger_logo_large</code> value. */
	public static int ranger_logo_large = 2130837572;

	/** The <code>shape_rounded_border</code> value. */
	public static int shape_rounded_border = 2130837573;

	/** The <code>shape_rounded_title</code> value. */
	public static int shape_rounded_title = 2130837574;

	/** The <code>vehicle_damage_level_10</code> value. */
	public static int vehicle_damage_level_10 = 2130837575;

	/** The <code>vehicle_damage_level_20</code> value. */
	public static int vehicle_damage_level_20 = 2130837576;

	/** The <code>vehicle_damage_level_30</code> value. */
	public static int vehicle_damage_level_30 = 2130837577;

	/** The <code>vehicle_damage_level_40</code> value. */
	public static int vehicle_damage_level_40 = 2130837578;

	/** The <code>vehicle_damage_level_50</code> value. */
	public static int vehicle_damage_level_50 = 2130837579;

	/** The <code>vehicle_diagram_base</code> value. */
	public static int vehicle_diagram_base = 2130837580;

	/** The <code>vehicle_diagram_damage_drivetrain</code> value. */
	public static int vehicle_diagram_damage_drivetrain = 2130837581;

	/** The <code>vehicle_diagram_damage_engine</code> value. */
	public static int vehicle_diagram_damage_engine = 2130837582;

	/** The <code>vehicle_diagram_damage_front_bumper</code> value. */
	public static int vehicle_diagram_damage_front_bumper = 2130837583;

	/** The <code>vehicle_diagram_damage_front_driver_door</code> value. */
	public static int vehicle_diagram_damage_front_driver_door = 2130837584;

	/** The <code>vehicle_diagram_damage_front_driver_quarter</code> value. */
	public static int vehicle_diagram_damage_front_driver_quarter = 2130837585;

	/** The <code>vehicle_diagram_damage_front_driver_tire</code> value. */
	public static int vehicle_diagram_damage_front_driver_tire = 2130837586;

	/** The <code>vehicle_diagram_damage_front_driver_window</code> value. */
	public static int vehicle_diagram_damage_front_driver_window = 2130837587;

	/** The <code>vehicle_diagram_damage_front_passenger_door</code> value. */
	public static int vehicle_diagram_damage_front_passenger_door = 2130837588;

	/** The <code>vehicle_diagram_damage_front_passenger_quarter</code> value. */
	public static int vehicle_diagram_damage_front_passenger_quarter = 2130837589;

	/** The <code>vehicle_diagram_damage_front_passenger_tire</code> value. */
	public static int vehicle_diagram_damage_front_passenger_tire = 2130837590;

	/** The <code>vehicle_diagram_damage_front_passenger_window</code> value. */
	public static int vehicle_diagram_damage_front_passenger_window = 2130837591;

	/** The <code>vehicle_diagram_damage_headlights</code> value. */
	public static int vehicle_diagram_damage_headlights = 2130837592;

	/** The <code>vehicle_diagram_damage_hood</code> value. */
	public static int vehicle_diagram_damage_hood = 2130837593;

	/** The <code>vehicle_diagram_damage_rear_bumper</code> value. */
	public static int vehicle_diagram_damage_rear_bumper = 2130837594;

	/** The <code>vehicle_diagram_damage_rear_driver_door</code> value. */
	public static int vehicle_diagram_damage_rear_driver_door = 2130837595;

	/** The <code>vehicle_diagram_damage_rear_driver_quarter</code> value. */
	public static int vehicle_diagram_damage_rear_driver_quarter = 2130837596;

	/** The <code>vehicle_diagram_damage_rear_driver_tire</code> value. */
	public static int vehicle_diagram_damage_rear_driver_tire = 2130837597;

	/** The <code>vehicle_diagram_damage_rear_driver_window</code> value. */
	public static int vehicle_diagram_damage_rear_driver_window = 2130837598;

	/** The <code>vehicle_diagram_damage_rear_passenger_door</code> value. */
	public static int vehicle_diagram_damage_rear_passenger_door = 2130837599;

	/** The <code>vehicle_diagram_damage_rear_passenger_quarter</code> value. */
	public static int vehicle_diagram_damage_rear_passenger_quarter = 2130837600;

	/** The <code>vehicle_diagram_damage_rear_passenger_tire</code> value. */
	public static int vehicle_diagram_damage_rear_passenger_tire = 2130837601;

	/** The <code>vehicle_diagram_damage_rear_passenger_window</code> value. */
	public static int vehicle_diagram_damage_rear_passenger_window = 2130837602;

	/** The <code>vehicle_diagram_damage_rear_window</code> value. */
	public static int vehicle_diagram_damage_rear_window = 2130837603;

	/** The <code>vehicle_diagram_damage_roof</code> value. */
	public static int vehicle_diagram_damage_roof = 2130837604;

	/** The <code>vehicle_diagram_damage_taillights</code> value. */
	public static int vehicle_diagram_damage_taillights = 2130837605;

	/** The <code>vehicle_diagram_damage_trunk</code> value. */
	public static int vehicle_diagram_damage_trunk = 2130837606;

	/** The <code>vehicle_diagram_damage_windshield</code> value. */
	public static int vehicle_diagram_damage_windshield = 2130837607;

	/** The <code>vehicle_diagram_mask</code> value. */
	public static int vehicle_diagram_mask = 2130837608;

	/** The <code>vehicle_pickup_grey</code> value. */
	public static int vehicle_pickup_grey = 2130837609;

	/** The <code>vehicle_sedan_grey</code> value. */
	public static int vehicle_sedan_grey = 2130837610;

	/** The <code>vehicle_semi_tractor_grey</code> value. */
	public static int vehicle_semi_tractor_grey = 2130837611;

	/** The <code>vehicle_suv_grey</code> value. */
	public static int vehicle_suv_grey = 2130837612;

	/** The <code>vehicle_utility_van_grey</code> value. */
	public static int vehicle_utility_van_grey = 2130837613;

	/** The <code>vehicle_walk_in_grey</code> value. */
	public static int vehicle_walk_in_grey = 2130837614;
    }

    /**
     * This class encapsulates the dimen-types of application resources.
     */
    public static final class dimen {

	/** The <code>activity_horizontal_margin</code> value. */
	public static int activity_horizontal_margin = 2131361792;

	/** The <code>activity_vertical_margin</code> value. */
	public static int activity_vertical_margin = 2131361793;
    }

    /**
     * This class encapsulates the color-types of application resources.
     */
    public static final class color {

	/** The <code>CustomCornSilk</code> value. */
	public static int CustomCornSilk = 2131296292;

	/** The <code>CustomDkGreen</code> value. */
	public static int CustomDkGreen = 2131296289;

	/** The <code>CustomDkYellow</code> value. */
	public static int CustomDkYellow = 2131296291;

	/** The <code>CustomLtYellow</code> value. */
	public static int CustomLtYellow = 2131296287;

	/** The <code>CustomModerateGreen</code> value. */
	public static int CustomModerateGreen = 2131296288;

	/** The <code>CustomVeryDkGray</code> value. */
	public static int CustomVeryDkGray = 2131296285;

	/** The <code>CustomVeryDkGreen</code> value. */
	public static int CustomVeryDkGreen = 2131296290;

	/** The <code>CustomVeryLtGray</code> value. */
	public static int CustomVeryLtGray = 2131296286;

	/** The <code>common_action_bar_splitter</code> value. */
	public static int common_action_bar_splitter = 2131296264;

	/** The <code>common_google_signin_btn_text_dark</code> value. */
	public static int common_google_signin_btn_text_dark = 2131296293;

	/** The <code>common_google_signin_btn_text_dark_default</code> value. */
	public static int common_google_signin_btn_text_dark_default = 2131296265;

	/** The <code>common_google_signin_btn_text_dark_disabled</code> value. */
	public static int common_google_signin_btn_text_dark_disabled = 2131296267;

	/** The <code>common_google_signin_btn_text_dark_focused</code> value. */
	public static int common_google_signin_btn_text_dark_focused = 2131296268;

	/** The <code>common_google_signin_btn_text_dark_pressed</code> value. */
	public static int common_google_signin_btn_text_dark_pressed = 2131296266;

	/** The <code>common_google_signin_btn_text_light</code> value. */
	public static int common_google_signin_btn_text_light = 2131296294;

	/** The <code>common_google_signin_btn_text_light_default</code> value. */
	public static int common_google_signin_btn_text_light_default = 2131296269;

	/** The <code>common_google_signin_btn_text_light_disabled</code> value. */
	public static int common_google_signin_btn_text_light_disabled = 2131296271;

	/** The <code>common_google_signin_btn_text_light_focused</code> value. */
	public static int common_google_signin_btn_text_light_focused = 2131296272;

	/** The <code>common_google_signin_btn_text_light_pressed</code> value. */
	public static int common_google_signin_btn_text_light_pressed = 2131296270;

	/** The <code>common_plus_signin_btn_text_dark</code> value. */
	public static int common_plus_signin_btn_text_dark = 2131296295;

	/** The <code>common_plus_signin_btn_text_dark_default</code> value. */
	public static int common_plus_signin_btn_text_dark_default = 2131296256;

	/** The <code>common_plus_signin_btn_text_dark_disabled</code> value. */
	public static int common_plus_signin_btn_text_dark_disabled = 2131296258;

	/** The <code>common_plus_signin_btn_text_dark_focused</code> value. */
	public static int common_plus_signin_btn_text_dark_focused = 2131296259;

	/** The <code>common_plus_signin_btn_text_dark_pressed</code> value. */
	public static int common_plus_signin_btn_text_dark_pressed = 2131296257;

	/** The <code>common_plus_signin_btn_text_light</code> value. */
	public static int common_plus_signin_btn_text_light = 2131296296;

	/** The <code>common_plus_signin_btn_text_light_default</code> value. */
	public static int common_plus_signin_btn_text_light_default = 2131296260;

	/** The <code>common_plus_signin_btn_text_light_disabled</code> value. */
	public static int common_plus_signin_btn_text_light_disabled = 2131296262;

	/** The <code>common_plus_signin_btn_text_light_focused</code> value. */
	public static int common_plus_signin_btn_text_light_focused = 2131296263;

	/** The <code>common_plus_signin_btn_text_light_pressed</code> value. */
	public static int common_plus_signin_btn_text_light_pressed = 2131296261;

	/** The <code>sysBlack</code> value. */
	public static int sysBlack = 2131296273;

	/** The <code>sysBlue</code> value. */
	public static int sysBlue = 2131296274;

	/** The <code>sysCyan</code> value. */
	public static int sysCyan = 2131296275;

	/** The <code>sysDkGray</code> value. */
	public static int sysDkGray = 2131296276;

	/** The <code>sysGray</code> value. */
	public static int sysGray = 2131296277;

	/** The <code>sysGreen</code> value. */
	public static int sysGreen = 2131296278;

	/** The <code>sysLtGray</code> value. */
	public static int sysLtGray = 2131296279;

	/** The <code>sysMagenta</code> value. */
	public static int sysMagenta = 2131296280;

	/** The <code>sysRed</code> value. */
	public static int sysRed = 2131296281;

	/** The <code>sysTransparent</code> value. */
	public static int sysTransparent = 2131296282;

	/** The <code>sysWhite</code> value. */
	public static int sysWhite = 2131296283;

	/** The <code>sysYellow</code> value. */
	public static int sysYellow = 2131296284;
    }
}
