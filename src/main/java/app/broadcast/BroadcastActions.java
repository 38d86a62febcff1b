/*
 * Holds the action strings used to send and receive the app's broadcasts, so sender and receiver
 * refer to one shared constant instead of retyping text. Most values are packageName followed by
 * ".broadcast." and a suffix; the rest are fixed literals that ignore packageName. Every field is
 * a compile-time constant, so classes that use them embed the text when compiled and must be
 * recompiled after a value changes.
 */
package app.broadcast;

//广播 action 常量
public class BroadcastActions {

    /**
     * Prefix for most actions below; it holds the same literal as AppConfig.applicationId but is
     * declared separately, so changing one leaves the other as it was.
     */
    public static final String packageName = "com.wufan.test201804156656870";

    /**
     * Built as packageName + ".broadcast.action_purchase_refresh"; the suffix, not the field name,
     * is what a receiver must match, character for character.
     */
    public final static String actionPurchaseRefresh
            = packageName + ".broadcast.action_purchase_refresh";
    /**
     * Differs from refreshMyGame below only in its suffix, so a receiver registered for one does
     * not get the other.
     */
    public final static String refreshPurchasedGame
            = packageName + ".broadcast.refreshPurchasedGame";
    public final static String refreshMyGame
            = packageName + ".broadcast.refreshMyGame";

    /**
     * Paired with actionLoginOut; the two differ only in suffix, so login and logout are told
     * apart by the full string.
     */
    public static final String actionLoginSuccess
            = packageName + ".broadcast.action_login_success";
    public static final String actionLoginOut
            = packageName + ".broadcast.action_login_out";

    public static final String actionUpdateUserPurchaseInfo
            = packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * The digits are part of the suffix text, nothing more.
     */
    public static final String actionLogin701
            = packageName + ".broadcast.action_login_701";


    public final static String actionUnreadNotify
            = packageName + ".broadcast.action_unread_notify";

    public static final String actionCheckVersion
            = packageName + ".broadcast.action_check_version";

    public static final String interrupt
            = packageName + ".broadcast.interrupt";

    public static final String actionLocalBattleFinish
            = packageName + ".broadcast.action_local_battle_finish";

    public static final String actionRewardAnim
            = packageName + ".broadcast.action_reward_anim";

    //分享界面，动画隐藏
    public static final String actionHideShareTip
            = packageName + ".broadcast.action_hideShareTip";

    /**
     * A fixed literal that does not start with packageName, so changing packageName leaves this
     * action unchanged.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * The four download actions here use camelCase suffixes, while the next two use underscores;
     * senders and receivers should reuse these constants rather than rebuild the text.
     */
    public static final String downloadPause
            = packageName + ".broadcast.downloadPause";

    public static final String downloadStart
            = packageName + ".broadcast.downloadStart";

    public static final String downloadComplete
            = packageName + ".broadcast.downloadComplete";

    public static final String downloadDel
            = packageName + ".broadcast.downloadDel";

    /**
     * Suffix is download_update_progress, with underscores, not the field name's camelCase.
     */
    public static final String downloadUpdateProgress
            = packageName + ".broadcast.download_update_progress";

    public static final String downloadUpdateComplete
            = packageName + ".broadcast.download_update_complete";

    public static final String downAndUnzipSuccess
            = packageName + ".broadcast.down_and_unzip_success";

    public static final String startDownloadLiveRes
            = packageName + ".broadcast.startDownloadLiveRes";

    /**
     * Fixed literal outside the packageName scheme, as are the next three constants.
     */
    public static final String downloadByGameIdAction
            = "com.join.downloadbygameid.action.broadcast";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";


    public static final String joinInitAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * appFinish, backupGameFinish, payGameCheckEnd and payGameFinish use lowercase suffixes
     * without separators, unlike their field names.
     */
    public static final String appFinish
            = packageName + ".broadcast.appfinish";

    public static final String backupGameFinish
            = packageName + ".broadcast.backup_game_finish";

    public static final String payGameCheckEnd
            = packageName + ".broadcast.paygamecheckend";

    public static final String payGameFinish
            = packageName + ".broadcast.paygamefinish";

    /**
     * Suffix is all lowercase, "coinflote", unlike the field name.
     */
    public static final String coinFlote //刷新用户池币 余额
            = packageName + ".broadcast.coinflote";

    public static final String deleteCheckHasFile            //清除游戏后，取消选中状态
            = packageName + ".broadcast.deletecheckhasfile";

    public static final String wechatOfficialPapa //微信
            = packageName + ".broadcast.wechatofficialpapa";

    /**
     * Suffix is "isAllowWithdraw", which differs from the field name.
     */
    public static final String allowWithdraw
            = packageName + ".broadcast.isAllowWithdraw";

    public static final String appUpdate
            = packageName + ".broadcast.appUpdate";

    /**
     * This and downloadPermissGet are fixed literals without packageName or the ".broadcast."
     * segment.
     */
    public static final String downloadDelayDown
            = "com.download.delay.down";

    public static final String downloadPermissGet
            = "com.download.permiss.get";

    /**
     * Shares the account_status_ part with the next constant; the two differ only after it.
     */
    public static final String accountStatusChange
            = packageName + ".broadcast.account_status_change";

    public static final String accountStatusUidChange
            = packageName + ".broadcast.account_status_uidchange";

    public static final String networkError
            = packageName + ".broadcast.network_error";


    public static final String raiseVipSuccess
            = packageName + ".broadcast.action_raise_vip_success";


    /**
     * Appends ".com.cloud.delete" straight to packageName with no ".broadcast." segment, so its
     * shape differs from cloudDownCloud and cloudGameMainDownCloud, which lack packageName
     * entirely.
     */
    public static final String cloudDelete
            = packageName + ".com.cloud.delete";

    /**
     * Fixed literals from here to wufunDownNotifyDel do not depend on packageName.
     */
    public final static String wufunGameStartStdGame =
            "com.wufun.game.start.std.game";

    public final static String wufunShareImage =
            "com.wufun.share.image";

    public static final String apkInstallDataObbAction =
            "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Differs from apkInstallDataObbAction above in its suffix text, so each is a separate action.
     */
    public static final String apkInstalAction =
            "com.join.apkinstal.action.broadcast";


    /**
     * 存储空间不足
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";


    /**
     * 进行解压 下载包失败
     */
    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";


    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";


    public static final String wufunFinishActivity = "com.wufun.finish.activity";


    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";


    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";


    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";


    /* ---------------------------- 金手指广播-S -------------------------- */
    //广播 退出模拟器
    public static final String emuExit = packageName + ".broadcast.emu.exit";

    //广播 点击按钮
    public static final String emuOnClickFunction = packageName + ".broadcast.emu.onclickFunction";

    //广播 模拟器恢复
    public static final String emuResume = packageName + ".broadcast.emu.resume";

    //广播 模拟器登录
    public static final String emuLogin = packageName + ".broadcast.emu.login";

    /**
     * 广播 模拟器广告信息条数发生改变
     */
    public static final String emuAdInfo = packageName + ".broadcast.emu.adInfo";

    /**
     * 广播 模拟器公用广播
     */
    public static final String emuCommonPoint = packageName + ".broadcast.emu.commonpoint";

    /* ---------------------------- VIP弹框-S -------------------------- */
    //VIP弹框相关
    //广播 模拟器显示VIP弹框
    public static final String emuShowVipPopup = packageName + ".broadcast.emu.showvippopup";

    //广播 模拟器点击VIP弹框
    public static final String emuOnClickVipPopup = packageName + ".broadcast.emu.onclickVippopup";

    // 广播 模拟器使用VIP弹框
    public static final String emuUseVipPopup = packageName + ".broadcast.emu.uesVippopup";

    // 广播 模拟器退出VIP弹框
    public static final String emuExitVipPopup = packageName + ".broadcast.emu.exitVippopup";

    // 广播 模拟器不允许显示VIP弹框
    public static final String emuNotPromptVipPopup = packageName + ".broadcast.emu.NotpromptVippopup";

    /* ---------------------------- VIP弹框-E -------------------------- */

    //广播 模拟器截图分享
    public static final String emuShareScreenshot = packageName + ".broadcast.emu.shareScreenshot";

    /**
     * 广播 模拟器打开游戏金手指画面
     */
    public static final String emuOpenGoldfinger = packageName + ".broadcast.emu.openGoldfinger";

    /**
     * 广播 模拟器打开游戏大招画面
     */
    public static final String emuOpenKeyskill = packageName + ".broadcast.emu.openKeyskill";

    /* ---------------------------- 金手指广播-E -------------------------- */


    public static final String gameOut =
            packageName + ".broadcast.gameout";

    /**
     * Suffix adds ".emu.ps2." before "gameout", so it is a different action from gameOut and
     * modGameOut.
     */
    public static final String emuPs2GameOut =
            packageName + ".broadcast.emu.ps2.gameout";

    public static final String modGameOut =
            packageName + ".broadcast.mod.gameout";

    /**
     * The trailing digits in this and the next two suffixes are literal text; gameStart15 and
     * gameStartBattle15 differ only by the word battle.
     */
    public static final String gameStart160 =
            packageName + ".broadcast.gamestart160";

    public static final String gameStart15 =
            packageName + ".broadcast.gamestart15";

    public static final String gameStartBattle15 =
            packageName + ".broadcast.gamestartbattle15";

    /**
     * Paired with gameEndLocalBattle; start and end are separate actions.
     */
    public static final String gameStartLocalBattle =
            packageName + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle =
            packageName + ".broadcast.gameendlocalbattle";

    public static final String playTime =
            packageName + ".broadcast.playtime";

    /**
     * Suffix is all lowercase; like every packageName-based value it is fixed when the class is
     * compiled.
     */
    public static final String netBattleMatchEfficiency =
            packageName + ".broadcast.netbattlematchefficiency";


    //emu


    /**
     * 启动日志
     */
    public static final String emuLogcat = packageName + ".broadcast.emulogcat";

    /**
     * emuPsp 倒计时
     */
    public static final String emuPspCountdown = packageName + ".broadcast.emu.psp.countdown";

    /**
     * emuPsp 限制弹框
     */
    public static final String emuPspLimitPopup = packageName + ".broadcast.emu.psp.limitpopup";

    /**
     * emuPsp 限制运行
     */
    public static final String emuPspLimitPlay = packageName + ".broadcast.emu.psp.limitplay";

    /**
     * emuPsp 限制会员政策弹框
     */
    public static final String emuPspLimitMember = packageName + ".broadcast.emu.psp.limitmember";

    /**
     * emuPsp 取消限制退出模拟器
     */
    public static final String emuPspLimitQuit = packageName + ".broadcast.emu.psp.limitquit";

    /* ---------------------------- 关卡广播-S -------------------------- */
    /*选择关卡*/
    public static final String emuSelectLevel = packageName + ".broadcast.emu.selectLevel";

    /* ---------------------------- 关卡广播-E -------------------------- */


}
