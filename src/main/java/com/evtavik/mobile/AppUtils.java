/*
 * Holds the app's shared constants: endpoint templates for plan lookup, recharge, reports, profile
 * and money-transfer calls, key strings, share text, a static bank list, and one string-joining
 * helper. The templates carry angle-bracket tokens such as <mobile_number> that nothing in this
 * class replaces. A caller must substitute every token, and URL-encode each value, before sending
 * the request. Some constants are bare query suffixes meant to be appended to a base URL. The two
 * non-final strings and allbanklist are mutable static state shared by every caller in the
 * process.
 */
package com.evtavik.mobile;

import java.util.ArrayList;
import java.util.List;

public class AppUtils {

    public static final String VALIDATE_MOB_PREF = "valimob";
    /**
     * The Url parameter nests its own key=value pairs separated by %7C, the percent-encoded
     * vertical bar, so the whole inner list reaches the service as one parameter. A substituted
     * value that holds a raw & or | would split that list.
     */
    public static final String DTH_INFO_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/DTH_CUSTOMER_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ROFFER_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/ROFFER?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    public static final String ELECTRICITY_INFO_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/ELECTRICITY_INFO?Url=apikey=YOUR_API_KEY%7Coffer=roffer%7Ctel=<mobi>%7Coperator=<optr>";
    /**
     * Unlike the plan templates, this one uses plain & separators. <op1> and <op2> must still be
     * replaced, even with an empty value, or the literal token is sent.
     */
    public static final String ELECTRICITYBILL_INFO_URL = "http://rechargehub.example/ReCharge/CyberPlatBBPS.asmx/BillFatch?ServiceType=<srtyp>&ServiceName=<opnm>&AccountNumber=<accno>&Option1=<op1>&Option2=<op2>";
    public static final String DTH_PLANCHANNEL_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/DTHPLANS?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String DTH_PLANSIMPLE_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/DTH?Url=apikey=YOUR_API_KEY%7Coperator=<optr>";
    public static final String SIMPLE_PLAN_URL = "http://plans.planprovider.example/MPLAN/Services/API.asmx/SIMPLE?Url=apikey=YOUR_API_KEY%7Ccricle=<cirl>%7Coperator=<optr>";
    public static final String BANNER_URL = "http://plans.planprovider.example/MPLAN/Image/xpbanner.png";
    public static final String VODAFONE_AMT_URL = "http://plans.planprovider.example/MPLAN/Offer/VodafoneOffer.html";
    public static final String DTH12_AMT_URL = "http://plans.planprovider.example/MPLAN/Offer/dth12plan.html";
    public static final String DTH6_AMT_URL = "http://plans.planprovider.example/MPLAN/Offer/dth6plan.html";
    /**
     * Non-final, so other code can overwrite these at runtime. Every later reader in the process
     * sees the new value, and no access here is synchronized.
     */
    public static String RECHARGE_REQUEST_MOBILENO = "5550100000";
    public static String RECHARGE_REQUEST_PIN = "";

    /**
     * Ends with ?, and RECHARGE_REQUEST_URL_PARAMETERS has no leading ?, so plain concatenation
     * gives APIs.aspx?Mob=<mobile_number>&message=<message>&source=ANDROID.
     */
    public static final String RECHARGE_REQUEST_URL = "http://rechargehub.example/ReCharge/APIs.aspx?";
    public static final String RECHARGE_REQUEST_URL_PARAMETERS = "Mob=<mobile_number>&message=<message>&source=ANDROID";

    public static final String DTH_PAYMENT_REQUEST_URL = "http://rechargehub.example/ReCharge/APIAndroid.aspx";
    /**
     * Starts with ? because its base has no query. Joining the two gives
     * APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID. Prefixing it to a
     * URL that already has ? would leave two.
     */
    public static final String DTH_PAYMENT_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&source=ANDROID";

    public static final String PLAN_OFFER_URL = "http://rechargehub.example/ReCharge/APIAndroid.aspx";
    public static final String PLAN_OFFER_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&Circle=<circle>&Service=<service>&source=ANDROID";

    /**
     * Has no base of its own; its leading ? fits the bare APIAndroid.aspx bases above. Cmd stays a
     * token here, while GETCHILD_URL_PARAMETERS fixes it.
     */
    public static final String DTH_SCHEME_REQUEST_URL_PARAMETERS = "?Mob=<mobileno>&pin=<pinnumber>&Cmd=<comm>&ServiceId=<serviceid>&source=ANDROID";
    
    public static final String GETCHILD_URL_PARAMETERS = "?Mob=<mobile_number>&pin=<message>&Cmd=GETCHILD&source=ANDROID";

    public static final String OFFER_IMAGE_URL = "http://rechargehub.example/Recharge";
    public static final String OFFER_URL = "http://rechargehub.example/ReCharge/APIAndroid.aspx?Mob=<mobile_number>&pin=<pin>&Cmd=OFFERLIST&source=ANDROID";
    /**
     * The command comes from <cmd>; FOS_Statements below is the same request with Cmd fixed to
     * FosStatement. No date format for <startdt> and <enddt> is set here.
     */
    public static final String Reports = "https://rechargehub.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=<cmd>&source=ANDROID";
    public static final String FOS_Statements = "https://rechargehub.example/ReCharge/APIAndroid.aspx?Mob=<mobileno>&pin=<pinnumber>&StartDate=<startdt>&EndDate=<enddt>&Cmd=FosStatement&source=ANDROID";

    public static final String COMMISION_URL_PARAMETERS = "https://rechargehub.example/ReCharge/AndroidApi.asmx/CommissionList?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String COMMISIONDATE_URL_PARAMETERS = "https://rechargehub.example/ReCharge/AndroidApi.asmx/DateWiseCommission?MobileNo=<mobile_number>&PinNo=<pinnumber>&Date=<dt1>";
    public static final String CREDIT_URL_PARAMETERS = "https://rechargehub.example/ReCharge/AndroidApi.asmx/MyTopUp?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String DEBIT_URL_PARAMETERS = "https://rechargehub.example/ReCharge/AndroidApi.asmx/MydownLinePayment?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String REFUND_URL_PARAMETERS = "https://rechargehub.example/ReCharge/AndroidApi.asmx/RefundReport?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETMYPROFILE_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/GetUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    /**
     * Fifteen tokens, all of which must be replaced. Free-text values such as <usraddress> or
     * <usrcompany> may hold spaces or &, so they must be URL-encoded first or they break the
     * query.
     */
    public static final String UPDATEMYPROFILE_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/UpdateUserInfo?MobileNo=<mobile_number>&PinNo=<pinnumber>&UserName=<usrnm>&PhoneNo=<usrmob>&FirstName=<usrfirstnm>&LastName=<usrlastnm>&Email=<email>&PinNumber=<usrpin>&Address=<usraddress>&CompanyName=<usrcompany>&AddharNo=<usraadhaar>&PanNo=<usrpan>&GSTNo=<usrgst>&StateId=<stid>&CityId=<ctid>";
    public static final String GETSTATE_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/statelist?MobileNo=<mobile_number>&PinNo=<pinnumber>";
    public static final String GETCITY_URL_PARAMETERS = "http://rechargehub.example/ReCharge/AndroidApi.asmx/citylist?MobileNo=<mobile_number>&PinNo=<pinnumber>&StateId=<stid>";

    public static final String OFFER_SUBMIT_URL = "http://rechargehub.example/ReCharge/APIAndroid.aspx";

    /**
     * Readers and writers must use the same constant. Changing a value separates it from anything
     * already stored under the old string.
     */
    public static final String ACTIVITY_STACK_PREFERENCE = "activitystack";
    public static final String AUTO_DTHINFO_PREF = "autodthinfo";
    public static final String SERVER_PREFERENCE = "server_pref";
    public static final String REMEMBER_PREFERENCE = "rememberMe";
    public static final String USER_NAME_EDIT_TEXT_PREFERENCE = "username";
    public static final String PIN_EDIT_TEXT_PREFERENCE = "pin";
    public static final String UN_PREFERENCE = "un_name";
    public static final String UB_PREFERENCE = "ub_balance";
    public static final String UT_PREFERENCE = "ut_type";
    public static final String NewMsg_PREFERENCE = "newmsg";

    /**
     * Starts with &, so it can only extend a URL that already has a query string.
     */
    public static final String DMR_EXTRA_PARAMETERS = "&balance=DMR";

    /**
     * The money-transfer templates use <pinno> rather than <pinnumber>, so a routine that replaces
     * only <pinnumber> leaves the PIN token in place here.
     */
    public static final String Banklist_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/BankList?MobileNo=<mobile_number>&PinNo=<pinno>";
    public static final String Bankeko_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/AllBankDetailByEKOAPI?MobileNo=<mobile_number>&PinNo=<pinno>&BankCode=<bnkcd>";

    public static final String Validate_Cust_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/ValidateCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String Register_Cust_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/RegisterCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&Name=<flname>";
    public static final String RegisterOTP_Cust_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/VerifyCustomer?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&OTP=<otp>";
    public static final String ResendOTP_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/ResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";

    /**
     * <validation_mobileno> and <validation_mobileno2> are distinct tokens because the closing >
     * belongs to each. Replacing the literal <validation_mobileno> leaves <validation_mobileno2>
     * untouched, so both must be replaced even when they hold the same number.
     */
    public static final String AddBeneficiary_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/AddBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&MobileNumber=<validation_mobileno>&Name=<accname>&CustomerMobileNo=<validation_mobileno2>&AccountNo=<accno>&BankCode=<bnkcd>";
    public static final String VarifyAcc_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/VerifyAccount?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&BankCode=<bnkcd>&AccountNo=<accno>&IfscCode=<ifsccd>";
    public static final String BeneficiaryList_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/AllBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String BeneficiaryDelete_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/DeleteBeneficiary?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>&recipientid=<rid>&recipientidtype=<rtyp>";
    /**
     * <rid> fills ClientRefferenceId here and RechargeId in CheckStatus_DMT, so the token name
     * alone does not tell which id goes in.
     */
    public static final String Refund_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/Refund?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&ClientRefferenceId=<rid>&OTP=<otp>";
    public static final String RefundOTP_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/RefundResendOTP?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>";
    /**
     * Twelve tokens; <pinno2> fills OTP and is replaced separately from <pinno>, for the same
     * reason as the two mobile tokens above.
     */
    public static final String TransferMoney_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/TransferMoney?MobileNo=<mobile_number>&PinNo=<pinno>&IfscCode=<ifsccd>&Amount=<amt>&BankName=<bnknm>&OTP=<pinno2>&recipientid=<rid>&recipient_mobileno=<rmob>&recipient_name=<rname>&recipient_id_type=<rtyp>&recipient_accountno=<raccno>&Channel=<chnl>";
    /**
     * Carries no query string, so any parameters this call needs must come from the caller in
     * another form.
     */
    public static final String TransferMoneySplit_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/SplitTransferMoney";
    
    public static final String TransferMoney_DMTCopy = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/TransferMoney?";
    public static final String TransactionList_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/TransactionList?MobileNo=<mobile_number>&PinNo=<pinno>&MobileNumber=<validation_mobileno>";
    public static final String CheckStatus_DMT = "https://rechargehub.example/ReCharge/moneyTransfer.asmx/StatusCheck?MobileNo=<mobile_number>&PinNo=<pinno>&TransactionId=<tid>&RechargeId=<rid>";

    /**
     * One ArrayList shared by every class. Code that refills it should clear it first or entries
     * repeat, and since ArrayList is not synchronized, it should be written from one thread at a
     * time.
     */
    public static List<BankBean> allbanklist = new ArrayList<BankBean>();

    public static final String share_text = "Hello, \nRecharge Hub is now on Google Play Store \nhttps://play.google.com/store/apps/details?id=com.evtavik.mobile";

    /**
     * Joins the non-null, non-empty elements in order with commas and no spaces. The separator
     * depends on whether anything has been appended yet, not on the index, so skipped elements
     * leave no stray commas: {null, "a", "", "b"} gives "a,b". An array of only null or empty
     * entries gives "". A null array throws NullPointerException. Commas inside elements are not
     * escaped.
     */
    public static String arrayToString(String[] data) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            if (sb.length() == 0) {
                if (data[i] == null
                        || data[i].equals("")) {
                } else {
                    sb.append(data[i]);
                }
            } else {
                if (data[i] == null
                        || data[i].equals("")) {
                } else {
                    sb.append("," + data[i]);
                }
            }
        }
        return sb.toString();
    }
}
