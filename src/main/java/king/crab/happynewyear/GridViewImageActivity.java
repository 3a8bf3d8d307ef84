/*
 * Sets up a screen with a GridView under a custom toolbar, next to two public static lists of
 * remote image URL strings, their lengths and a mode flag kept at class level. onCreate runs in a
 * fixed order. On newer devices it first styles the window. It then inflates the layout and makes
 * the toolbar the action bar. Next it picks the toolbar title from displayMode and wires the grid
 * to an adapter and an item-click listener, both built with this activity. Last, it attaches a
 * navigation handler. The static fields belong to the class, not to an instance, so every instance
 * and any other class see the same values.
 */
package king.crab.happynewyear;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

import app.pages.GridItemClickListener;
import app.pages.ImageGridAdapter;
import app.pages.NavigationClickListener;

/**
 * Activity whose only lifecycle work is in onCreate. All state besides the grid reference is
 * static, so it lives as long as the class is loaded and is shared by every instance of this
 * screen.
 */
public class GridViewImageActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read it through
     * GridViewImageActivity.imageUrls, and can replace the array or its entries. Each entry is a
     * complete https URL string, and positions follow the order written here. Index 0 is the first
     * entry. imageCount is computed from this array's length when the class is initialized.
     */
    public static String[] imageUrls = {
            "https://lh3.googleusercontent.com/pw/AIL4fc_-UaT1zZPOVNRgYntmEUr0bCdMXrqec5z9uAZ6rDlg1m5icpU1KR9G9MrMQjhGAP4xxaQ_st6kEwRQqR6j23u_SwOKDRSgUxZanLswVgUBKPeMBGwbDgUmt9NXfh2zN8L9x2qUImIifHfCGG1YFQ8b=w450-h450-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9QiWKMF-7EzHfR0OeRZW09qqXEDpIsxwJo9a9xDYnZrkhvR8aIfQeso3O3Rp6hLqvDn5vJwHNRhV4u0uxQvdVVSd9LohdS3G5pOP6gu7b_pxO8rzTmgCXoSsJT_eq4o-R3RU1A6EaNS3Jq8kTdsydl=w426-h469-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9CfnjX_AsKE967xrxTjbrgGFxvPl43_-BYrxYE2idJd8_Ia2kX3dUEfSNQQQXK53M5A-PNTreY0TREPIeLhxZlfq-CmPcAmyjtb5Tg6MVOk2nZOsPVI6hfG4Ucc_0OnxxcaOuNVyvQiKt0RnMDi71W=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-t7GLQL1asrWJja8jdWD4i6H11VEm0GUeCesJwzGElHJUddYamL1apxHAXgZrJHQW5_Fpcyq5IF7NBjJxHmBTbLahTz5seTOWNRiFaAR-HS3jZT5VQ1daES-atagsjwAW_W-TOXrwESPWg_Zg1u17f=w384-h384-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-CJEOP6W3L3zTsv_d7KtZdKX_AtQZouu8_ZVU7RM6rjn8RB_mA9TE0fayoEEy1z1NgcXIDSlBU1EoUoGZlEJonD4Q53riYR5W5h0pObmtqBeDNxXfIxtWlcpw_L5q3bJP4l6A2jjJoCnCYCXJHxGhk=w299-h435-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc994EhklprRsfhc1gww0e0VCETfgj_FVneOuSgL-Vdg3BaQXLUY-ZEbYoHI3P_R9Uf1JGrWr3RHjhQ8ZjfgqDe0tBDJKGekzm6se5q0E6x-v2xDdrMIFYAMss2vqO0MPz1GnLKflrGJtUlsokP8Sqxg=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-faP9ykeBvuNTUoyEs7CxSJ-pmtIawYD8-_fbXBRq4zHv3GrNw463Z9Sj0hHGNQac9uVSLIXtjVv5Kn1mIV9bXoelK_iSrThm173QqayjlTeZzkh9E-PcjO_m6xq5kM4akL2qSgYmtpCRKEXqyPmID=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8VTZNGFX9RhL7sdq0fvQg7cZmyXk5_JoopEIEFTt-M5GXhIuoTDfHHUWK5lVXK-gVdSqHGKdWErmwsIQ-ark7EQWdAuHJYZkhc7s7YT57VZ6DSBSiP78j35QgYRTNE-zdIpWikKXVD0kuSAmzK2QMv=w446-h302-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8u8Hz_CFlDAuVqVkf4xY9NMGR4DLqMc_vIYXuizxJqJ8TAJAk7yLbac6buL_4Wq3_HyUGm3CC38_OYNZiMeGnDfMpeB0vNGLY9LY1WPbwGE3y9XPUS1yUd5PaW3vx6HpuXB9qiC_Bx35vmUxqiwicV=w316-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-sggAL9kIgRSuSiOng59LkT6wdl0tb_tp5pVpPfnhp1IY3gux-F3ZhtGo5pa9ksX9JKZI-wCjt4GLiRw7F5_xxySZnAyhLYoNPUoY0LfAVvuHX0nID_zaIIPC_vSOk1xEh3Ad9VmKLB3yErfoWkdbs=w687-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9vcTQFQ50HY8vIHZ2VcNvOhR8FQ4G0xV84rCtoJRBvBK6kGILb-yYJ_Pu9BfNDCv0KZ1Rf2v6GjRu0vikt3Ob78ikVicJIcx9k2b1pAF-xbbRPXODf2E5lj0mvN1yrPJFYIgoXs51HE73m5hCPAkId=w775-h452-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-beflfz_mHopSGp7pNUosMUez-IoemhBbQUhkIb0eUupuL4grTI7IjJug4I-XNQUCSYi5M-q9_jrWpz1bjA2VG2YXrklds5676ty5UNho2Hwfg-TOIWJ_SlpRyDc0bBsD1zkY6O0KQi1EzAYUgoo2p=w775-h435-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-u6IG6RPIaqBMU_qqJWpmrlKyKH3qi9AT5cBSUSJv6eQwM1BZpAdBQkUFk-50bM-AuO8HYqnfGAOO0VLj7XRt7mRbHJMuKst8f99E7REY5x8JFjOTlRawrw8QFtsLnDcqwVeyfaF1kVfvBPkkgFmtb=w775-h447-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc86MmGtNjU-ijFBbrJeEorgnFxHcK33QwgHHYAm-pJxj4r2hXyBtZzCV7hJF57XxoTDjeUG-ayHWdCpWpZUay2ixL2vp74hLjcq350gjAZ6NWTEdaO_rM9nOoq6S27071-q2hNPByEl5b1PVE91Cow9=w442-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-p7YJCNj4ZUPYp_Dp-Wl449EKh0vZt-Xto2OrmjXnFkmo1R9k2Fwjygu9O84589qze2DREcURSL4uSoCHBwg9Zh1ETOkiUGe9ZWxKjNCa5yGeE8ujk-SuivTH8bvTxG4xmGNfCG4Ejflyo1hOT7BfL=w400-h400-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8-fl0YI_3tlqagTiKEhyEtHP9th8T50TrRGEcrqb0v_fKhM78IwyRLCPhdPIw78rIydUMqvhaGI5sraneb_NKwcX4vOUE-uty3MDkLrceD1MCrTO8fiM_uoEUJAYIjuhN5BEClTiIiBFMwhFZwfeUj=w480-h480-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_SrmUSUiBnO8-Od8ScYPGFuPO5zun1GED6NFYer8TVWvWY8EUDnKHqbTQZNyuCuJXBQNYSmpvaPF-rTnPbbadc5noMtecryfcjYTZzh8xowJl712M4LSq2LM2s_ExWLG7xmqV9_0I08HdT75_MtJPX=w400-h400-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9eojBrn-TZ9v-kh52NRj6W6P8HCbZDoL7k_SYD5fnYJY4hAxM_xdI342rtF8Dyh7MIW7EnRx20997MUzqnFcE0z-yEiyyuwQnXZ4VMyusk2MLTs0Tsxi2O5r1AqlMk61h8wBC6JeZaPEb_saR9KVTF=w484-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-HbaXx_uDGh-6BaTUzjCTroh3RJDCGLeWM9PqvxOqY_MYIEEQ8fCHaYEJi1OpZGhyD1VMuW5tL9PYAHX3oQ7J-aNDkv1HBu2AOUwG2IFMrvAFmWmSB4HuD8zprjJpDM0Ww1gdeD1FwhtZ6SvwmGJ9J=w667-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_mrQ33lWu2S9XnQYlK-UIldtqRGmoDyn16W7GhixuxNY8hL4tkcE8fwsdGVke7v9ZNaxuuLdXqWd2f4Vw17JDcQI_aXi6duWjJ-HoyMHEJOwcTO3u4AYmf7dCxaTnHXOTRRdqu1uKPr77we0uG-LJq=w554-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-VtOPaO9OIC5MXBY97a2p6oDZTGSbt-lRBQCfpWx3vy4qGKiA8seEfGGynyOn7dj_5B0eggDKaisLuYzG6jk9wYJmS5kITF5EnKqn44-YWmb_5UmywrskNEl7knBdOWlh1L0vDk-1gB_KxEgFVyLrs=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9TeRyhCc5tm30YvjdS-jJ1Z55NP1DZNAtaCmKJPLPs3DL40BzL1jBcTxixyrl4MFLS_pIQNWBPlCwqiXCcGz4wKsKi9V3Lw_V12psPTvW4mEsKyRxRrf9gWveyc-jRx66GdOyTgKpYB2r7mlqSkyjs=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8DnFc-djunttIaAjXQB31YxIBeHdINxIkhL05vfHjGPS1s0NH5ENMRHebcHmDwKkYY9_Tish6wZCl2T7rWc5rNQ4J1eh0BNYZTqSCPkddJPf_z5KHfr5vKOt8YwHCKHRxIoJB37QCtS0A_FdJu-pP9=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-O9s8wcT2K5enTRxCK_iAb0ROmSRqaqGmCsRuQGYgGjfrkm45AuWrv8DibKU3d0ApqsiUqPfnGAsOe2dURuAOjH3PJ8SWc1mtjT1Li4qih4PCVkuqeIvRQS009RMU9QxUBANRLr1pdqL5VuT_3P-Sk=w480-h480-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9qdhp3Yk4EllcCdRqXKKzjcWN8dXFA0iYA5b0PjR5z6lnbHBBsD-Q99LxWeCaemXeRM3jAGsWfMaBokxiijTdffvYiD8rgp2xGVT5DX7asXX3A7ZOCs6LzrR-EY6BeBMld-1nUn_CbOGkzHcgkULPQ=w698-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8P0e0rb-uo1xAydqbwtvX-vH-5JiYfTPTbyXqYibdP9L25-QrMIV-TiXaXUL82GtDlk1fAwfdO6mBko_VDyb3AakoC1KhCAySi1aohhb87XBxAkmBmQ8ggENQVeQf3AcgQ3PiTSAOVz2qmq_4UwcV1=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8Ovpo099gyxpZNl4SHjL1O7KCidms-1kbDfdPdUUgm1yUXtY93k2yX4uzOGrmbOE4HVrQk1kU6yLowsTKzce3gvoEuY523i-BlztkzSq-9QFLZXiNUdbR7H0qwNnScOQXC1DNdHLBI0jc_Hotlwkoh=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-x8ftKq_orZ-M3uv1Kkz7-n-aVf6RjfpytTvff0QQFTCuOluU_zFi75kraoT9-3NdzxIrT2Etba3hSWEdk2WZc0q1xxOg4jArxRhqLgDdixpKn5kBjzxmn7ETCxCRxuwHKOB5q2J3rN7CeoJgUCeA8=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-urmSB0v-D-qi77d2bL-abEqOLYx8eNq5kHaOE4IhqYB4g1QJ2n2peyhBujS36YfjqiOr_yLKjJboTuNg0qPiHAkgEAYycAojZyuNYYa34b4OxT44PH3p0z7owA4Una3AlDW8T7IgK1xVn6KnZrRIF=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-TRX9n1NiBMEnPlEkK-UHje_OO14jOs5Nq1yOwbRpFCH6UgqbdGezixgAQwaKNP5h-EAbHB8NDCcOxvUi-FRUrLzd8BtVob3t-evmRBWB1dRKIv5lBKTvDNVQL5_lE0IIAcIaziNNvzpdzANdrd9n6=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-fQk_j4Re5yy0KKDeCWDIJntV22zKdnqgUiKbs9yYJTcSbUvlQBl3uimLvBRRmZZceO-rTCJFFjh2zEbFK7Ayx0hzjOgnYRHDpSM5AAKm2UdwqvkVhSZVEdUMQVt_Ad5bx3ZaULP34XBqKyH4BpcT4=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_pSBtqiU4tFxtUPNpZUI3pBaoofVK4kXqawKk8Jik8Fj63PXiHpN_Fee7mb8aMvpWLvIod9hKwpijLlKLCFthWXY61C8HevJcOOp3jJk8sWPE1YcNGjPr-tuhgIRvR4phUYW81xqm9Jk1iw-2LXQhb=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8V7gw2qJolSpDhbe-CBW3-gX0wi6tF_k7Da1YX3DFW-17xE-h37AMSoU-JymhM9aLCVT9lMD9YeJj_iuacwnpmC2d__mM3rM1i1z8TvRXNpdmHycki19-ZPgNFG76yvRVKSzkdL72602_ydA0A440S=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc80TKNYMYIe42mCLmkupjNPafhudlKSdWbOnVvcHbxhuuoPFksfTUN6sxWLWKofMswFG5PYNdojXZe-y0ckby88sEjlpmWY0oyCg77O0uEYshcsPFLS__rGbABQoYqBbAiR_Zq4w8HGRw6oVDt56G5t=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_AiqTucdti4_GXPdOTfIDXtavKRTuR4W7HBIKst8cvhQ_UfY_1EqgmP9RY1hS_53m043FflS4KCNBlCnlCmH4c8UKNPjjpDKC07sn26b6I8b_e36LphlDUEFf_N3jHXOK0U140lRsMTazulZ-zNDHR=w498-h373-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_dhP5iA9yl-W_v4k14FJepTJiAHEuxfFbe3uyMpDL60o4bThrsqXoIpSmhxsFRoG5LCEROe3iMlRb9eFr6SJAWz3078MLf8GM86tX3erDaD-guzZeD128OIcjf-oQlLUvo6JywRAZpWqnq57h6d3Gn=w400-h369-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-JgkVlag6RKQwOCO3c44shiJEBlmCHNtctl5KKJWRQtWclLXBiffA0kF-boZKvsuvV3hYMuOH_b5FzpjGH1f6dAO27LOEelTySKQHAz8uL_nskaJVKH1NZ8m2kmKyIVjvHeXAEVu4uRHXQFeRD7zKX=w400-h300-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_feoIT4DpMJbMwJqFza7LX9w-6eBhaGkzhhsyn1mzH2xr9VhwKnQ5lSRe3efnKWFq4VOdZCoG-3saU_KhKXT1w2bUxHVeQLY67mbAiswMnl0F0eY8S0DJDZQfyk5oeleEALYIpi5DuIndR0v_ehWup=w550-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc85eTLVBGsfPSXx8Of04UHuSYGWlOhog48nslFMaisHIvS84E7S2w-PEllw1kS10zstXl3uE8x8LQs5aSBdaevtdf7WNcwqqVfindl2B5w62Me5D3NQcU3y3QcgRUz9NS29eNx8K_ms0baVK8BkIq23=w600-h306-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9Qdzgd8NZ3AyAjRXfdq-ZSCGigWjebZSulrEzAFhFR6csaVan37Pfpy4uRac23laADam9d0LDSuHLNZxXCXaH7VNU_MjWDKJnAtBJcoKcqzolmN1BOsP58wXCfcENVC0J0I3_tEzanKF7HMKaKFaQW=w546-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9OuoXnzGQs1O5Hc9f_rrs_LAr0NiSZDD4-M8RbmUZ5i4n_Xaimy0sOhKL5Jbs11NB7w0XlBgcUgfq_jft6S77CnEOu0GepIKdkm7vvJAY49lZSTgaMplBa0Yo-9NbKK4BUD9LVfP3Wi6wO97UNDuqM=w478-h288-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-inw8CHOs-cwlMaPXmA4VsRPS4Zx-n7fO7TycGWxpKxoy5z5PtznkngcOQ2P3h52rFJez-W6Xwl-wU9_fEllbEWDG3Pe-WtHpphls6l2a6MSvNcf3S6Qv5Zg7aXzAQ8u17g92nXAS4Vqbbj-_UTT5L=w497-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9O5VC1T1RIWbDCvzbKvxfb81-3Jt3TH4m6CDpCxoCc6faSN0hvrnDMofssipJPFYZRoCMOxSm0zKtTvW1YG-4uz9juhkI2XkedhAOOEtYYLBwN68OWkVL-qEZRA63W_WAwnrD8jxSrf11qi6z5dC6O=w770-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9iDJWnwP9irArvnY6aQvS2iu8HyW9ezSy6D59746-SqYbVzFUk3P8RBTN_PE7QMD8t2AIN-O5vndsOZgL7d1z2h4Y1YZrO7XsjWguN7oG6bNBmqs_d4WGlUXVkMKseZgj49eUUdpMPoQvRSteldezo=w700-h393-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8oc3EDCPmGUMKheTXWyVwwGIK353kX0eNp3V4BNMMO57CJ48rv_JxH0AFzx97z6psy7iUPE103xkQ8QSjcLMO2zv8lnBJo5Kz-i753GVxzmzftxtnizIIbOSjbQOdoyH3PudWJuTBVgcNlkfH0cPi-=w515-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9ESbp6g2CM_yWM9FilkR2nu5ttTX6nq0IajQkUZ13hlwJrD2h6IWJixq5KUowtaOsbXWb8l_7EwPTB4LBcKADg_tGEIPZAZbWxIxHYj7y3z4XdlAQuiOVq3vYAGE31WlF3z8eAK9A_MO0H94fJxfqv=w480-h480-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_O35nroVckOev462JIDO0Iw413QFYxSxRhw9xNrxNlUYaLi5Nou6dEfoWswQA1tjmO1E7uDKzYv8XDZM7t6n6t12KvC3DNUhRLWHRyQbSNipkEPiUp61ta1OzooNk4Cb900Y2Hyp62dzdyLn0H83HI=w725-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc982cAstsJPglkM3jKVMcgCYJAFMebHzyzblyb_wHscuNN6G_dYdETXYJQ-L5m3nuQWh1XLf4_qN6Ue1gdZyiYHNs4IdXHjmLLCrG1aZ6jL2UOZYIOFPJQEo0iriSrIuPF6sUzj1XDjkKxpQRHpvvy2=w721-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_AmaRTKepdb12V5Mpfxpot4Xw74VTNZreomFy1tYJY33pdHbdxVu90rGbiAYz_uAjqrztmzmpRk-xDEa_bZGF2lQKluJqV0R-B7UsQDVrTDm_UgrS9hsJU5qWHgw22d67xx5O5UBHVfQNLdEAaECRh=w700-h467-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-YfuIi1DiC6ezVJg2N5zR2iAOrJwKB9yrmG1VcRNWrjXQ9c3nnrgGRjsC5ROtEOd8t0XFcJOc-Wipshs1C-OwZTYj3f1yVN-Zx69cggnnzznNJSQPFeULROU-7IRxnh79VoZQePO0rVR04D3PV8evo=w271-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-RBQnHdRY9g9r1NErBhaUGEWiGhE6jZxlJpeZ4Yv6Ems4KZOfiKSTkFofJc4u65LDqPO6PSf497rS8ZFh9YISziX_mYiL46AFCUkaiYSYu1N5pDGPBCPpZmOqVh0ZSjaOh4BHN3_nOSZB0ypTySlFD=w500-h221-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-ObbJ1Z9PF2admXjPszzNqG0hszIk1OIxD09K8cgcRfdifWyzxBwL0ZaM2nvwJ6kiXFYx9Wuiv_AAq_kAVPxfXMomkAgJK_EZo-mHkJbva1tdahvIsAKC7EIacXV8UlD0Zoit6Jm-IBvktlUvwGLVA=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_icLMk6dpIZaU6Y6yjKyvHpwjs1CLMguQuxKTleC_KHfXOysyONYg9ITnrB1UEsF6nsPn08HZbEs05MYEspAiql4OnxaeNqlJSO5wiklQ9TdrRXY0W3fnz-xAlAXTEbn-E09xBXOQ3vIDftj2-Osg1=w446-h252-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-MxbFL5Hm9kNbdFUQIJV04Xlz6XWrbmxJH7lRX9_apq2rpz5akzMptrzqMu6bDMKcgoW_4n2npOroOA35-T8Z4YgEWzMFoQrWGcPfWzpbpS84wfWX9u8ZD9xPO5vHFsuCsQ1TcluzyWzJAdjMIjBa9=w481-h481-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-Pk6HzqnOUcHi6yt5OPJGby0IfTG3ZEN6l2HgUY-4VGrUiNInNTVGAX8XITnxE09PRWW_FuIdPG0vX1lvYSD6fXU2-AtI5_gn9A3ed2pjP_VurGkyUYwC_qG1wAKG5GQW7fpD6cYxbbJGjrPg5D_IC=w775-h436-s-no?authuser=0"
    };
    /**
     * Second URL list, laid out the same way as imageUrls and equally public, static and mutable.
     * displayMode selects the toolbar title in onCreate. gifCount is taken from this array's
     * length at class initialization, so the array must be declared above that field.
     */
    public static String[] gifUrls = {
            "https://lh3.googleusercontent.com/pw/AIL4fc8_kXmQrJ9NG8EVRXkb_fvaKtfpw9ix9zlvl4XdGWjzj3LuuPPV73AxDFEcXB_C3C-sX5ubW0wWG3S97t9OrpM7-tCC6CtxDNIS-zR_3NXQvwmAdrcAAIjskTjlPa-9kj73QZQby_MbZZUHPmP2KwFr=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9pT9SaVL7Ih4DWmTzM6tGfBGn8F-1gQtzlQJcZdRdz7SgV1GfJ60pytfZ8gxberElW16uleUavWjdKWrV52e2E9La-Mp0g3awcccvUphK_4skG39SQcYZk85gyG0gJdJuw6rux5L_uMaEDJR9YnJwX=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9D62OB1qH2d0kurY2WIcxKPcYrFshAnKmNrzK8-biQj2bTzPGdBQV0pQkiprk2YW33LWr2z9UPV-POtaHAnf9WE7NmUuXY7TW8tR-48osPwHGpuCWDqDyvzCl-kUBfSKquYqjlh5imApIpR6sCzC4o=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8u7KXr1djV-pkJBSAx4W7GgzomOopJeLvi6Lwl2Ud-8N6uPv5qdXWBiFuuRwi2Kg9EDzEiXDgrmwoN0io1PgqQeSRHaY_kZL74xuQFgl4IXHvNpZt12tU20wVstsf_anEHEF1yxAZTpOnigcQwZujz=w775-h348-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9WdUF9OQ7aEiv-Pui4tOpmjTEsUlOlOl0sVW3-mlOC7XrGq9__zyMJVVO6ExcNYuwO4zyeomWXO-_vrFN4B5ceCKXx0SCz479IlEL7RW0rK0iDWSf2Uu4BC9GakFj5L-KARJdc8XFW41bELGo0U8ik=w717-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-qRdyCvL1DirvRBHJjPtk68Rtz1K-sB6GWl2Jr0KIxYfoqCjzU9-cGYpdBbAAQKdZ8D-dq-NmWoQUdlJrPP5oOQzAXpUFdZYerGV4z3KHVmq0Lg1G37umaISSF-Y0JqjpbeDwYaAXhgg8HLzlC1vN4=w368-h490-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_kjW21Rl8RuveMch74QD15wI7dMVTp7woRGBTorDm0LxooBUNx-zxW0AVVQefeRaslyTxQWgeK3QoNxL_OOqJysvzbcwvYg7AvtVU75ku-FMVYoxFe4HHN9SNjjBw6z1U_Pn8hf0NkJqKeaMh5PSRg=w775-h449-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_2shDKxPwcjcRkAt4H6xDVNto0HVQS1b4_fcSDISK5IqwIoDNJRo0eoyZh38r5nO-oXEomS0akWaNkSMrDuCOR8ba06G6xR3zX7uZ72QtWqhcw683cRD6djTxFE6rac8nXsA50nlt6RWNL7LCJDviQ=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_apf-QkCjgx5QZqlmD2aH8HUjVse6Qdbujhm2_sy5a9NArYhsu1sCazFtf9GyQmTlH-LQljty7H0rr_G4Mb0X_URBNG8B-TuRIJ0VI9FyY62lVjdCgXkVjNAucXc_TvrdnF3xKfusUCPZNpWdge6dS=w717-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-JlJrgGNe7pfZ1a4WXjsad0UQEl78JmZuCfOV-tfHoA2U34tTlKnmNjv8Nv563tKqEXL6kPSjq2PUc5HfkfNRt1lqEa28cNERAWTa_Kq6WfgV2GXhrLG9uKaQegI1km1RsbPNKqitJqyu0YrRvpoho=w775-h517-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-nRcxiDK7xla5nCnwD4ZyDY_0HfkNPOYn9fFtEIMpgV4aGNxpTdfF_dBnqUAcHD6X9Es_RbgUW421zvdWEzvJ5mDw3gy8aO0wYgNvYtZ2oRXlKBcHDhw0hYQMotswjIKhr4qLixaFSK1CUVQ58Pl6e=w640-h397-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8Z0r3ZIa5ijnGQU3DaARbFV9Kg6i8SIqhr5NMhi5McyrKMt-DZfjmjE7jrizf-zfTJh7LCUAimfXPgZgmZKnPzCf8famSuYkt_3dErWxYROuHpdLIy22k6KspTRpS10wqbEvSRjiSVXoCaQWexf5UV=w626-h417-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc97WqiiH-WH-RE0zp_66s_7gwdOdvsoY4ger7hobFdVJcQQfMuuXDAX1-8bSu2qHwRLiEDjxtCJs02XV6ZgT3gKCgrI-afkCPGo3S3bQ1qMEK4zGsqkCfAWqHoy_jBgCtXn4EiFKpfYvghLiwuCa4a_=w753-h490-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8VTfib6G_N0Qfrd1JlsGjCbBCHC-IKZTpKjQ9G0prj_6BTFmwVMCHNh8b8007bkccGZx8NUNZkp9qpJZ3Ey1jt7NWIu3beiK3UMmO7nP-y_1GIx_NXdpGjOgz4LTG1KqewQgB7wHHbQ3JGnGsIG2Le=w400-h300-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_4Oz5SovFv42eDuxp5tRtKkipp2kpdEZ3zfLGwPktfZYf4BPpgm3_4rsgHgwC5g9ZPLqF8j_tEbTi-5Nf3g3Rb0GuIR7JKhXdKzxQ0onwiYyRRzU-SK2de5ud3Tpeuyev3a-y9j1YWCLfp2LBvVFph=w717-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8QfxaPx57OkRm-Y8zn849Q1PKBTBFfIG-Xa3AWrRgR0g1-6obbBFahPd-ULJj7GKswsfaRu55CKQ7kH-1JTWWzq72v3LJcNA1ZC_VVo-ufAt7NlmqtuMPSDdXgiZcou2QvMUZktGmdIYN2lOWyXobx=w496-h515-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-3oiO3egABVYiTKG-JMKXbA02dFgdvS4HADTw-WRBO-4Ao2bw-dZGpo_XOOKMVvUD_sHtf8ROvkiWMDUoRxw7UZCZu7e1hoIV-q5GOvX62gaJN25aB9-4aRTwBItfNp4PAKOkabpMuV_1hBfUQSnl6=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9iw1J6SpycZ_TxFm3Pus8iesNPnTtyGlEHP6ZyIjIgotCBEoogrz6JEEgiaivAQigtJLrSSDXb0a8j70wXuOCrv8qTO9IfeWDdLhAP5tNBul69wkGvSbyY0iD4MrXrGuuN6Mfoak5Fy-OwBhWjQTku=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8_CZUTPCwlAp1u0-AsX5CVTyPluZDC0ojeRJVVB_cxPSqBdIK93Z6-909cB3TJSn3BY3bh_sbQ69nYtHyuYF9kDUUZS1AUyIizvQR5mQMhPj7wpqVc3J4eGyU7smrkXaxL-yYCIvhxYy3Ifp30uD1v=w759-h422-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8Uq4VKvaHO8KS4BFzRBAjtvh-2w845ewwvFJUE1HUqIl5qWgGUl749ZUgCLaYzk28SKbWOGheeap0hkP1a3aa0IrZcroehFqp63_lBmBQ2wFgcEeaxPSxsyh-CMfXaRGzogwwacNyE9pJwbf6jt0In=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9fDBY9Y2WmJiI98CAZ32h2ji3nmUTbP9p5GYuk5bGdEzbuKcEB7TgfGOCPXE13MpuvYgmuoGAw1G-MiAeRpce_26wVq4x1Sa817ZRuvX291hawNrWb6YOfdlq49H0VshWMKpNA4wTHt31b72LfK4V0=w650-h482-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-BqUbE9WjxE0nhnCcgfixrJXV9PeLnUB21KcrDj8IsDFf9EQaxLRC-7kvhJwQaR9xHid3WIxLfnCWIXCe9h8-Hj5nwIW4H4C3DWdqOvUtIffT3Q7fhoOailAurmCyJObTfSbdmMJ-zSXLo5GBFZglj=w474-h474-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-CV9Lpj7r1c7l3ybxo0itq4L5pnucS3_rEuwDkmruwzqUW6fRhPeTzhnS561dLPnSrflQA9IwJo6bhEOiRYlhGrV-GVvfciei9qI4YVlBsfOkDebrzN7GOQBwPraK7L2MlI8zyKisD26wXB3F_7_hs=w626-h417-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8hA2PnrDOb5YODv-fwgkSFwqYb_OUBxHiYHotKy8-UWd3nSkRRgNXxphNnPwM_K6kSlkqCguayvgSSiI3r6RcN3ssQwsNKXeFVtizAG8AT2Dk0NtJSAbdx4Nk5E6E1wr7B4m6sTqj3WTwyyWTIb5J7=w450-h450-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9nvHaBSl4aYhCwtTP20jS_ObKNYmr_-DnFR1ALHb4_8A4qPZ5VEr2bX9rEXl26VZ3gePpQ55hYXxcEZ_vYN2T_P1Dq_KdcNPub1JeK3t46l13F1DYjOMHvz83IuqgJTHjAFWtNI9zO5dmQwSwUp7e5=w493-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-yDZZzO_ERFI2wN_ZxUP3W94LEZq-2KZOPRI41vO0fsB83Jnio5t7R19ZCSw5I262qQ1S9_XVH12DZZJJTTDWrXE0lnMcc5f0sK17qeReKUTZz9yW3Re33sAlXSt-vr_BQtdJH3j8w3YmiK_z70W7A=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_AFKRDWtOXZAnZnAFGFv_MIta4Z5SG2VL1sHjCO0ozoScoOqU4A_sBXAQF-GNr6BiTmlOVXlMXFsamGLnw9Uqv4AuCgSkyyVJNiRGSlxwa7ZnFo6c6SXE1kTo2ffWFt7ZeDfhqSytcdx2bh8QqezUh=w600-h399-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9bWKJcT-4WPYwEJpKzF9wwY-CXafcRri0h3pmIUgdt1U5XiwKY6QTyi0kLeiYkqLlqDO1NmXyXvuMpivaRJVp7COOhtABdS9_HSOpGeLXNsWgdLTWWYjvUZe57QZfEwdH93Jz_k5a-D-ViOUnPaNEU=w458-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_rvlu0RpRl3Cj5rRdKsShvTjlIpOMYNq6Oi_FDR5UhV9wVAyZXrhAqNDhpdPMJi6W7_E7Fw6asoAdsoJkOFwi4Lmc58s96Uv4Pf45LL23_iw4yrCMiICRp9bx5pYC6Mrd9M073X3M3hzmtGO1l2N6H=w539-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8DX7K_DCeGuwCOgS4b138m0w3nuKC8q81yvqneUWuatlSVu_kFWxSM17yqID2-2RzywJ0Q_wR0w1BNjYs4PMa4fnT7Iob0cH1yNxoH2xu5p7F7OEmF0AFQNBUWZRVX1T5pRaFahpWA_GjRtaEilwcd=w600-h492-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8Y1g8VCjTDxxvupbA_d7hqcXBOVDx61f3delWFbFl8Dvi0pl3SneurU3lAq9RvhdaxnDPFyLzLxE1_2sEHZ7qJsIGFg-PT0Ff4sQ8aSGypFsHn5p12DbNXEt60jazTxirVDfgm1mSRHofxINCwXY5j=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc86pKs8aw4cRjX58DfVYJtesfAswd8d9Y65jeWflSmQbYptCC3dgojFbO5YSOy6hGbfnpRXXFtwRdiIg24bKIb4lbCc40SaCzCSGiSqEnYPHQfh9Jz8v2-fAxmZP3YcUls-UXRzExe2x4VH9goJPetI=w538-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8XMLuIakQNLxsaUjxjRxU4rUlaAwAuhnrRXv2q5WgQL0WalY_D4GRKiaT7B2i3dbP-gg-hbrXBq0fYrGA1SD55IfeCF6ofO6H-T94Ox1qlRtCJ5RnfGzcJ6OCEigRamiDSOR4voxGEM9tM2XzRTjuH=w681-h454-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_R-Dz98WSkL5uEgvjG71fDCssKX4CXNwmdR3Q13Ne9VWhwBPmMPQad7Xki7dSAb3lMZUpmpmtHzryd_E4fYcHuTO3CP402UBPTdJZbgwGkt1oHkvhbKpxeol5eB9k2X5M3aZB3TUEIvs7VamRJoCKc=w681-h454-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9-o7sqDzymFRT2FdF3NOMP9gBvXbxUgnEzx-KW6gj-9EzprVpgnyRkTcJv5tOkyt5LeOySVm0L8sqVdhfrYUtpwoRUoicEmV2KxO8IH5Vn4P7_YAjzRUNrNUNjU6tGjin-1EnPdw1axR2WagHvZ6_h=w681-h510-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8DoPgoISwD9WitgsEvf81mIzg605mMv6IjufG8c-5E7saK2UevR7YEl2t2uO4AUml2kJpStE-2s4TcptqTRXWgr9l3hMCZGShdopa9EZvXkboyh8t3qQoMgt-9FTDlXBcaSWCojfDieGzNjeD1nsiw=w681-h431-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_6ferZUypSklgrjmwcsm9wOLnwhK3fPCiP5mGcfE_7iaSHswgQTaA_mTYabksl5yLnACkVzGwThmTVCmQTppqTOo7l_Htqvi8bwGXTRpKLyPuIHQoHrlJrq4iKNDYZe75advQU6AHP7QdsQEnNcJU3=w681-h429-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8xelbvpQF8cOkLpStXNTmdvikxlyx9OsO7Q4ODXMDI4vc15gH0n4faDoecTbtkukyE_SLPVTCVk0O6TFjNiMC5P8xNZLJcQqiIxwAyUi6dcalvQlYQp18vPQGHmy3-ik0VRcEXQKU4-Q6WYIPRYi3o=w681-h454-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8PRx6ZTj8MhMdcRp-NfqvPkTWx_8QK-QUf4VZNgSQkreW4KdewSsAeeh_TVd1Nnv5hl-1qxXY-T3LOAJotpeKNjHJaZDX8dBTFWA7HX_Fwb8d73PXyS9wN_x7x3ASX5LyupCjlKVsXifrdpGHR5V83=w681-h432-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-rMumgpKCaDJ5KIeXSGy0bITrprMepGMxZcBE8akwqNq8iyJ57dWsiCsjbBjrHR36PG_1Xzl6UpUTfPVf7-zvejagctCMrxuT0bzAy397AN7addCoG2XvUEG0qTwSrBHrLZ-D_KtUGxAgwWgCFMYFy=w681-h358-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc93k7xedH_GP64yNO9O3MDHWp-PWs3mIfTImEqfznAwXQz18vIIMZzzuGmqNe6HnRT7EJK4oYPAwaaMCGGNOamX6VLZPO8xNXVvFYVlKAFof9CbnpYcoXok3ROC_rNpV1VTI3zF-t2vdWsSCPuvFwbL=w681-h426-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc95DbilBQ9vvumvaRskFw-ZmIE5q2qs2N0vv6Gax9OYeweC-PmxyfmZpDUIteSqKQ33Y0Qo71fdNIkqIMyIgITXf0hDxUUZjCvTXePRzjpo6s3P6EVrzvXdMDRqW8vz-aM_mHkniCHAcFxN_RfU6TZj=w640-h343-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-SvD9ucImHqiMiZToSfNpcC-I9IJ6D14cFPZQtZrDZzSovIKnZM5ORQqq2ty1pUX8UOn6i6iZMWUmymfiWWAemQibH5L3R8baxD0qds13jm0xH6dUu2lS3jgJvLduznzLD0jr-XWgBP4WGWtowNAd6=w609-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8cKpyVupEArrOfdIDb41FUSiF4p5eh6un7pCILXzZkNdRDLnaJN26_QY_zGwQg6Q2YeH8zfSGgvhZR1rsTCTYzaKcpvchWbYramRlPx_kthM39rEk6tmL-FLNDawV09CYnqQFLJmpL_1PFvldK_x16=w660-h440-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8M1ECET4EkgcNbGpi0ovWzzIs1khEspRu7DwRg7A00uf5d6NAD2YrKzcMEfQUjwjpvCl1lXeL_ooj2tWTzWdCRp2aU8tPd8R90Vbbq9EqZ0i7esaetYrAFxBh2KLZR0_pkrSeuynZ9Yxss1cVXE0LH=w500-h550-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-SV7Lu-bMwII3MZlUHAYFAo71iGJf0q9n2VbGs8s8DWCQDOhWKjnMhrl7XEaDxVMsJNpUBz_Wcaa_boGPyB_gvSiDMWOMBMmbcd2UJHyDHP6i35PvLzOS3rkJn9d_vD2kUAaRZLF7BJ9ditFkzH9Nf=w681-h383-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9yv9YwLk9qng2rZntFbEJowl5awdBhDgP9IUFP8smHYMPiP3ir-8hkiVcSulNq2qdNHwFiXq5ZIHjASa2qz5yXDMY1jpFnKMjK3_84jINSOklf6wa0iPlU-MDe9PlAFz8oVI9V0-i6kzqqbfv38pUF=w681-h511-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-eziU3h1kzr_gg_1BplXRjmdqYfiSgeh0hJGOqmW8iFDBXS7YJ4luzWPmakTVhrB8NTZgb6Xh3Q2H_TTfQx8cL28eNg77pWeFCwSKPQ0-ax2fa3a_9yIieRSov-ZSKNCEOjkVuxRoTBTi-C4P766vU=w681-h511-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_wDxGWpCi33d60gL8tSHUPtjmbdzGwZXF7ug4RZ4phPvkZuyUNgcUM6raiy9jxw_g5xWvVYMkwVSIt-w_Q0iemfP4JnIHNxTQ28SA4jQ2SmFMNRK5369dP5tcKGLf0QXYMlonmQ0Azrd7PsgLrIkQi=w681-h383-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_A84SSddMpUBD0yR-ZbKgLakVTgHtyy8EF3T0gXa1_x0FbVGX4yOMRkeBmt20V5em4x35H_2RPiHzepixAG20novQQvqzeVWIClQp_ejHtRgfgsxLhqkM5LTDLFHS_Fg1i2hNNSaSA5FhWANiAzN84=w620-h350-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_x-zGwDtK5YJ-ybJdTEqx11w-Nhna8ZxP2YBx5D6J4-BIgGUEmmjNhBuRXq8ExgQfUN41yB5T3q_oExJIkYqR-Mw5b2CycWCs90fIrmARckObgySLQgUzUgFKyOTfi0DH0PK5X9i-O9D9GYHeOSWzl=w681-h363-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8o4Vyz97zUDHYDL2hxZtrZMQbtv3vVqFILAPtuTsmjN3oQi18YQNq3SjfUile1sTvOqmVhgrNzwVX8Kibsq6u89stFglOL9KVsVQeYEso6O2LgXcAn8LhYqxkbnDt0XpRm8s08t54mT00uwi2O6wlx=w681-h511-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_JueUiLPHebxsxUUBPWtd-HZdRwaNC9f9l_ofjxp5vWmg1r_vdGn2w32zN3ZDcb2S6KPOa_e6wZTTWNYpYPHQhYI80xrQZ_oOhuvomMF_FfF3nknx8VKrvsXxOil6K0Gza1vKknOlv1bMgIop99a8W=w681-h409-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8pilVdwe-fbddltDadZH2rPxGNdnElgnIlFRR9ZQoGD4VtjlKGKOuQZ-uONFyLGOKqKVFXMDai9XQJOvOr6piYPzqBAFlSpGmHEOObd-WIEWjKUfhJZ1VT-0ZbQAK9bt6dMfNKtnELWYMR6eviVbMZ=w343-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8iGQ3eg_bHdH8jHzRlL7q7k2-qA7n-UbMXkdCNO-OdxheJboEnUcupomH-2tODjnkr_RC81bCHIU_odpqn_O8bAkPlokFF8DBkI82xRW71hQmK06CCZ2jI6g2Pmh21sdNSGu4XCD0cXXg-44rsnmEZ=w681-h454-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8cIcuasN_P7MKZwupZ-CyYMkr9gADYTW1gNQnHhh1GjumGoV0k_ELT-3olAFOxB1WClc7_mxQR8d7hRjACxzR9NWoFSImhKg5lZBcr9g_QUSaqDsF8QRvx0vYGC1JJYh-0GAOfbpConPLboJSjmtLU=w564-h562-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8b6-NLMUmZ4Yh1F3m0IMbv5zN_Cy2bLEeVwLhmu--4BkLXUOGL5IE-VqFiuyDt6J2GGGr8kSZBD_amIAYeDKJLwphyvRLN65bjdi1_SbtlSXTJ6XIT-c087R8MBBAgQX99iCt7Idr-zxPUueWvsF6W=w612-h367-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9Cp0gYxts9649mmkoE1zxQY6GhJyKrxJDucvn5QS1trDQDdDxa6VAVMOHwhV1V3mIkPZnVOwJB6ACrOEJ5Pu6aVDavnTPDt0JX9Ae9DPrDEcZGVpm9Q4UnnT4gXn_G4KRtDLt9E19xWI0koTk6FfzQ=w681-h409-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9DNVIL6qC6l6W_B8HnbkHq6Pq-R9Od0CyVyogPhMkGyefqodbAPmkaOfX96RPOPQs0JtK7eyBx37mxuWAfNno8Ygvj9vhNXNFOtDYOZb-jS8ZWYyTvVCDxDm9q51gfTRAjcjVzCxQmNovVOrRu3O5D=w681-h511-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-b2WYwHMowIxa4bRO3nWb1O1Z_RKqbnNbk6XtSAOP-fHMGPm2zYrYVefAsojjEDRzHaSIw4bU34ugVji1hpCnWtsB1yGDqfg0nlFc9zGpidhDc3xh03sjBH9LIEHf9gUJAI-dyQnO3oFV_De4_UjTD=w404-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8LVskUlIH-u7-sOz7nMjGvpabKma-Q3mx2TXkztGorjIolakvlnOeNGykkQynvwbJTtvGo1nfR3SsChQoErDKpLSji9624wfZsI2DEUC55kmv66FZNOcuuwfK0NPCHEIxaU-VzQgppv1A5ea3jlRLU=w620-h580-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9NOIrDrI3j69VF3QF10I627GJvYMmtbooE-at1J3TRD7QkkqdloEztSl--nXYWPGk-9Oj7QD2hQbohiytGVZHnV1B_jOYJrCeNKCF-mCawLxWsuOI0ImFMwLNmqJ2lfOk9jpsuxBXLPlqJHNxFFThm=w681-h409-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-oS5BvqgImVfMVb29Q6j9plq3nBrG9aAn-xBlRfwddAR0HKce-wc_uSwGRazVyCliox-_wp6skATq7STUdpuftXNPjc2MwjYNyfKqki0qo5iy852VEA8Ppb6Y_TY_36xMzEswz6-Fb4Zk7EB1mFSpf=w565-h560-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_TKRzA8jfcA8DkHZrCyrZMrohs0HLiz4xUHVkdOkEMMy4P-iGk0QOS76NsUYgQqVfZkooKgA6pi9RbbZR7E9OzEympRCk6wmcEiEorlKC3jcJTPzmUTDLZ8AMn9Av-Mzz9cNBJYqJz3K-ZdUXaPcyT=w637-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_SXfmum0r4GIiGgpH0yCmeRMfMmBfsIgYSg7Oc1OegvHIpHn6RKxsS3m5TLr2oRC0S521J4s6V99Br8Uw8z7v1utkZ2BmUT3ANqcsDx2AGpV6xEM2VLcnmh553EoK1PH9Pni76nktGpJIAjU942_KJ=w650-h482-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-NhpxiUtIas-QBOJCjWH1CT8KwgqCcw2jmz2TUL_uvlkpVSmm1C3FEAFwDMZIrk-XSQLCB3Oqee_bVRQ1h0r1q_jDP6lwsrQ7sg9c973R6cExcDTc6dkm73Bko7GBBF8unrjZGXhJq97I1XOHQqPD2=w622-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-6j4_ioVLplOH_pZQgRYMs2wTdBH-CpfoT2NURC9vqxQUtCyTXqoS1GbkoLs_PYs0gLowSBoLgbUeCGNCKiAr9_x6vHUGyniXfVX5PtOA2jG8Lf4qSOrXX6KU8DZH7RXonjt79j-YyPz1GtYKG3IKA=w681-h378-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-KbPcniBCZg1NtnGzvSBUplOY0TsZw5JOOXMsludXFW-VmFgtzQiST8LGlZNZLNUCx0dleO4coRD1ocYY_cqkqV9nzoJ_dwvvGJtQ-OWmuWoihs780_VmPpgRW4_YCr2rjGF4O_3NIzsNLYrNmJ1Ak=w681-h454-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-MuBxOgER_8qXWcpkZjl-Kx0z43IOuntUYFf1HqI0m-epCqzW6I4MbZmdJp-XioDJ7kZ7ZuCzplVUZWhMOE5oE3XnytQoP_44cEZS6Z9akHCkTLQkMRhOjGBEXVITj-Z9_1dn2VCSedod0SCoBY4C1=w681-h479-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_mA9M6rh9L3P21x00jc0-JXUoWOOimaizyGpwtAZQQlajO243u1oMNaL6Ivqo2oXCtObLuW6XUl18dAMDnRnbOUXkYQtLl0U1qEnmweJ9TcCZjBFBR9-sTZhrjZef1TsBi04Br-RWKXHy-Shv7soDb=w453-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc86szTA6w-eArmCJir1_oWv4xzppGnqYuNmGS0wuCY1NXqPxS1H_hIRA_gVVByB_Zzr278Rs7predPouRMASAI2AbSfBt8w_5wTETl74X1SfI4jCPvNkfs1tL20rLzhtKKDHIxxklBWYVJuPIn2fgL3=w599-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_T5USb0WREXljOj9qwZpLesymu11l2rdVFnhrMk6u0eP7e75pUol6Bl_SCPgRi4ky3ac1MO607O3Jt-wnbQOspeNuVijogWn8Xk9XK-nk9aByiCYvi2gTw8gOjt-xAD6tb07ClrSxlzv5Tpyd9jD6Y=w681-h479-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9Qr8PlCWS1kF933R8VsPCCWFtuihP7YU6Tn4j-c0Wfiix8xdAoJGCkHpDKELr3aWKsRFhGHdBrMVSNwhh9HQ33yQz7v7FUaC_oLN2jef_GO7pJmyWSFJCVXXDty_omq6za88qW_5aC7uWYQuSSjKMA=w564-h438-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc96oMjDaK7OBqFWN85GdoQO57jIGoGAYio7HjV5-HzylhIIW0PNXZpS1dNovtbg4jVJ382ZLNGnEthkioyfXe58NBsABLmTWbwayp9_d2XurQSYOPln7i9YJuPTw00P9XlfI6x83mrJjXqwW-bNiRKK=w631-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-fqwy-BzOy26gOObq2xJCxT0EPeBxzbo8MTZenQcIIlOLxeRyuyZEKEnrkqZTaKSLQEvLxdkZEQL9qDU9UhD8n5sCaCEWHbjX4UKHaLVOFlFQaA8tAW6UtPh_9RJ83WQUTlsgalnQiR-kdglyKHE4_=w500-h573-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc93wLFBDcX_j3daiATD3R5xMHJbPUkzDapnfe6vjd3L4IY2bw8_0yquqCYm5hts0eQdot7ATdtbZmO6sHWqTHPd97HYfeKbNchgX696k1P9Ss6n5iLhiKI7Lc5AnFpKnxVgXKI7IMFJKnGKV7ziYoLL=w497-h480-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9_vAQ1CBdEU8l1jiNY0ININ6Ik4XDLkBEDxJ59FQ-Wh0pOfjws4FJ-JOO0-MqIB-GYQdn55PHcIgeGERE9fV8-XOX0U6bdpv9blqJ_YZi3oHoV0xz5hQU6fkgi_3t23xoQLBCoB1RPQm1sjRnMdyRM=w498-h575-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-ACObdFjg4ICAbhqlx2YgI9DdqLnmTaFlfMCY9l2wrSnDVOqrtdkSxZs5lzFltGPpyV6WMmKEdv_C8H5pancq8Txys9xbWnYz9neae6ODJl4jMkEGGHeMv2hr0WRlGi4Me6N_pZ7_1_oJJ1wlLQf_S=w490-h600-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_ZUEi3ct01VWiRST1z5e4e9MQR6CmLqULeELJ0KjKxIUqV8YjBB1tZYWOGCVV3lR1C04bbzrOH-oSS6D1DEQhFz4F9YAvmrUntBistso6Jisd6bzrog4778bXuPWQeaKuHRc9twRIxyUiNIvqSl7_1=w650-h579-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-d5Hvul_x4t1550beTaDNt5grcJBkSgbOJRlS1fZxIdx0u8fEOWEXDZf-vifyI4YEmMilwl7B0VzqXYsZK3mlShu5MLNvPDteekXnj1t2JohRfWzwwjYpj5rxPkA3Xpn1Myr5CNrx6dTztRoJieBDp=w650-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-MFHg82hDniG9pOa3CigdHrUPcD2KCX9JyAWHIaqor3sAaXjBZdmUnS06TAePZBmwMA3gEJ-lEPiQO5UHyiqG-DqYRxvY5n3TiioyKhFHRCpZy-l1uSO5_qTyXGvGRUk5su5mVdrOqt1l8S_LIzp-H=w681-h311-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8h6pNzcIiaGoEjucmGwAAFGWphN3hZAk-YIq-fQtBxD73OpNjH6OwlG4nHE3LugR1U1Jy--u2y6SXs_3KXL-OY2NyvQ52TW4-kEC45JwmNCIYdBOgAEqzM3sgqVqvnXystFh6wbO_IwuUNZ97imnV-=w681-h426-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9yNrM7amm77f6nM-rKftAMNfkFWJpHrIzNt0jSTCx4AjNA7NLP4xmun3624Iob4KmHJ8G92iQZl9GCHTr2tWhTNOq6p7xwpLDP2RrNAHiw-1TJ5EL4atApPEKlb88YpJ_Y8yt4cMTr2YZ6pePE3YYU=w500-h500-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-snMq0AFlxBYKwcHaqBoqdS0Y1ayUIe1JKbNpfpTnX79xZS8Ar2Af1Y_vTGBw6rS4CXvjZWQ_YAd-4jik4R_6b1MRHHRwpsClQXM2bxL685F6QPRDmXV2aTMQbxWa1NKWLojU2EsGHji4xzJ3R0aDf=w437-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9O3cqCFtII-llUIPIWMwkc0rE-wQ8vo74fPeQBv2rFbwrUMYwInm1g1_kcqrayBVj1wB_0RGkT-KuzfhrdR9DK5hN3o9KyVq9WuVEIaNpmOTxwRuJuxLOIdjMtNmyiFGME-b-vj4uQRygAT0mt21y-=w400-h477-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_jiychTnOITcuzjnEAbdJxYBkLGP_N2ba0h6JFFSM0m9uJyXoclTxfWAkPX18NrljcwS9giPX3VVJcDxG0kYwphbLkpkCB1EjucB5IG1XbSfTDL936rreRos4nsbWltcjYT-I221qKvvThmx-MdrAf=w543-h609-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9HCMSkbdO7yzflMVUmaX2Nmv06k2lpv8RaNCI9KuWnFOi4BO2wkxCQzaklQXZk0kLcWRQVsxvL-cL3Kwq2HvqbqD2PmA3q5d2g4S8g48iby_ZN1GZXtgs4XmkBTkp4PQ1uFhK7yl78cdzsH9XW7lq9=w496-h573-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-V-Yx_TTpEf7LOSC-WZUhi_Q1FxNGUk4fmCEkrt5tdH6SlW70koy7AI1FIPhmmbImt1weW4HwTMICsLLJrv-MbyU-WQOnrDD-7WALFTp1RsBqssN6fF74XWkP9ANZEz0V9oHlci03alxBhWkQIsr_h=w640-h427-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9stp_xcbiqSJM8c9e90oUnlg7XJ_zmdYIhE5YmB36z3e3A0iPoSYzANw7VsFg4H_7hc4o-P4K6k0PriMGne2ska728lvykxMiUXHlbBLT_Dw2Pi8-jc4W677h8DBlD4mzfhcnIzfQpPoP82Fe3-MhP=w499-h509-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-vGEeGBanXcKHlMpvTCQr0mwKxJiMojnljgIG83ydJx8AtK3B1LGlAuO6Ow5Q-G_ivKRCanjp-HDTqb7XVhsWA5UdQxd6K4Yl98zES7dS-zHyzrqGcJHBk1HOyT1RSxky7uPBpiVxTaMKk1jnAdLdO=w531-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_nRFOKJobuhafw3o5vEWMvNNadL3SFxg7mFGuyKk-Obkvqa93WoxnnO2IB3v_Nr27sXBrXSt0TNr0Frxh1sn3_V_MtpPajS16bedIkxG46vmthN1taCBN_kh3bHmpKy6NzkENpxi2LiYQGT584ameF=w710-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-OHO6ARIGDy3cuiKW0-nSk43PATWQO0YI3bX_X9RV0OPgAQU-YiHpXbw3aXKDh6RjTHD2MF4o3rTaF-Y8yyH9h-ma_lSiwkh6XhhUDvx04gWe5P-p7hrXVpM6JSS7WufQqkP5smwxhQpwxH1KVDgv3=w497-h524-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_nSX2OJh0O6lt4U4fXkOQ98emDyCqR0A2sk_Kk5lmEK-BBvzHbyAAnh3ehfyYkHS-NJhyG0hpOc7s8VS2-22CNXfsKIPUVvtLwliiJiXzrI6A-KpP7peWR71K61Uo4cLJt-AMGTA1cmPyZNoIMUoPv=w648-h484-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_8XtKBJcEWsot5Ln0J8jkmTxN3TaDLVITwNBA4VdEYXOo2bofWQ1xOTsyKwJmOd6wCXmHwlv7Pnqm2zzG_ulGSAYnhdV-CxIPKth6tpfGoo0G2KrZL49FpLWik69TsWvmoapEfce2jzBQlKaPpdYR3=w775-h395-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-RY84BDIg7s9s4Z-w2epJ_b5uU9kWE9iKRaIDodYf9RNNCGh7lbUCHREBZ1lsNyhyTAFoIi-F4ZiAzQ_b3odXN-UOf9CMqHgodqOggN_3Ix1JaJvszP3bQ-w8yRMPAB3q6TA33HrcPvewb6Ph7BNqb=w463-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9_zO7bEbr1_eLoIWWtHuxLtH9LfYeDqq6XDZ8o2NvAd_Vx5QoWLrh5VgxXjLSuZiCPhjyyaoGnp1qhQR9SOCFhrtFvEHtlxyAS2xzV57MGgep7AWvLK2zr36CdEiwdrFUO4ugSGW3Cs-htaJUW7nUH=w775-h453-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-2svveY3gPWQHdMGe9zjndBI0Qosa6Vq2ucn2WDipzURfdGK33xjVoglw2hARGTE3EpdW3Kmo9cQBdvx7SqaOtLWfCZl0uszRix6g8XTV5273hW3P_HY9MgheCBqSZ6YKkOSPd8Vm_9W_jIn0O4egG=w536-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-nGHFtytKmCMHOP7DJYF-WpC7-gvJA0t6DxLn968bMms0yzndbTszXNrUDQabnmmMITTN9H7BNDYmRlxg-0Z68nUG5b7rUzrDagK7-Cz1-1crfghxufWCSdyVoTiAyTacG-Yk50ZIYZ8RSCTL6z787=w555-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8wk4Hj6U2yiCmsXbr6wQLrCdfpxopMV3TykV9bRsduuUj18HJFz2iKPp1CuufOa-MMHkr19jkMCOv7J_WrVC9AoVgnYXDYAJT6N0cfEkTYyzZwQzQFF6IHscBSTLR_vHVqsSG59kr4m7HJtZZyEh5e=w469-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8M3WrBsrV5zSwKfFR0tClvDHCaGSFKth81iyWEDgN92p9DBfueaO27wfcfok1XFVIkFI3uTiCdpVOuP4g2FSkBI-K18EbS737mWMtCvXufZK5jyC101CvcPuymwdUrBzTL30DJfz2MECfdC3yv976W=w601-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9p66CHg2Io0iALxr6O6JVvE9TJ7br2BluqBqmL78vxMdhVuJ1vgo3Q4go8V96qNntJaUmMzSzn2sXZfdHXAaiqG4cuVOBwk0qFYAP3do-amioxN9d8ekO64QhJMigwSoQKPw45nkYDPCdgQ2hLENUO=w647-h512-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_xiqneHQPHe484tbG4_WNACw8syfTd9yH1QapHMSjMKBYFYvb3qL5omTPULsvStgd_WI7ElDvST5rAGCBkaKXMFOGx7QHGcyLX8sLHaKzjcN7KPchHTMXR5Jx8xt3cRVY9RcPgWE8mG1pxmfxofbNz=w497-h523-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8E3awA94W10hezuk4lxh6jCzgu1I517qVSV9B44Vuhhvuh26pcqNUdk1ISnZDRl0-uCEKXhzeIYZTnL-jL8rp_Ac0XGm9j0g5c7KkQjJI0m5wLfpw_fLjZjkIKIzQXaS2gpyZVTvg6y6bc1Stmy2_d=w497-h474-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc89PGatNmliPtOa4GT2BtxqjGDZ6vCYUi1oV4wAPSQj4LXwD-Gqc5w7nHftrKE62hiq14J4TeD2vu_Ul--8e0v9VTvfKeXFY5XguEXUEvs1GVaI89Tn01nM6N3lId5dII7tabmcgHk--X-Yh7yTs6Fj=w618-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8OVY1A1IcsoYNRf2xaAskn7wVd7qQ3BRltI8pRIWM3F-0lfFGdHA8RfwjPyJ8UkqO-6L64WZvtbZ9NG4Q5BnSf_7Aa6fOSkn_b0iZst9Z9mdI-hjfU__rLU97VmQSx2zP-3GldEUvxSpmFl9MzZqRL=w650-h470-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-ZkHPCQGTMYlHY0zFhaAWvWImm5H-_8JSNPSRQCUHzSo1Q8yXwVthm5O-7YwZOTodcNrhuwgufJFHEPfIAVthfpseDUUB4INoXljz1k481Z8myMZr0ZGjOa64RO7RyOX3wUa9CM4NgJozCO3owe98w=w359-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-41OFUxJvVV_XH0-lZOtLga07jp59mFVj2BDzmWku3RWeqngmOKVr25a9puzakhS7lwl2_sS5jjMcnnkmfZAPOIGv053qUkAb_ZerDAvw0c5KKudjU-P6o8cJGgZosKrZiY42wftq9_cS5c8xnPY7p=w588-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc-6cmATRV9n32_FUJbH3OuTlp1uJAtKfm91KaprhrY1cK2pVRbaWBwaWoTQz3Nnq8K_kmvcEY3dAlaU9GW2ufXVRc4KQGnPM2pEeLJIfvEQw3q38HkB7FFryKd8XT0-ufMDU0uckRoA87jFxPiiQfB6=w615-h471-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8UM77OwY4MMje5iZyefWzXaETj3Yg521Cu4Z8F2aoR_JngTRwJ-1RASPSbmiZ09o0ZcM9bcVTc8-SxfjVTpX4Y1QurcX6eVx-bkRCeEHHOq42X1uWHHzcehqCgQMrWT1iL51CSwtSAr5oe2UJOeF0h=w775-h436-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_gpoDC834ziR-OtXVbvjcCzNQezppkDnWD_RTwwkzDFr8y3GPoUTlbVUNUZ3W04TX2SN9zrFeqYZnyDZ6L5XJlBiearmIkdnaUCUtFsmucxkZKLGbqEq0pm9lgVhjN3g44-SSXSV8S9QHOyQENJrTR=w489-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_UOhQQLqmwWEoDPAPnTerXzcV3VqOacEvqfLrAIWKlKbalh-kxJoV0jtNKKcx5teTCCg6eMnjCkwkoNlyM4elcYZT3CMyVep_DQE4gKtkXxV_ndpoSp7g1s70yc7_h1HrqEG-3n81p2WV4v3tasM38=w499-h519-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc8dGBUYuIQmx7Shrqn19WqKopfcq1jvs1LxWEy9AwHTePdrUoTmfqJK1hNxiPQXIvUUV6oRGE4GStwd2XqU0rwCKyBKPvoOUy3wkpjbnsByPvtFzkJe2hQtpfo6eGq9_HjO16QiYvc2lBk9lQBYhPDc=w497-h474-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_KbqfLd14vcUd7wfw8TcyFn4iAua7XjpeyF-kP1xXX9KtPRjcCFtwSyyBp7_PfnBbsT6C6RY-ProRu98a7qoUY7yu6-NwlhJ4fB1lOKh8jl67BnDHcEVamEl2mdrWepwVs0HywwHDz8ojwFDO535_C=w609-h538-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc9HOGZWmDnVTvB_FJ-UTq6H4Ejbaf7A0vcbI8RwtKPZ3PSCnnhBt0Xuv85WCJEa7bQRDtOq0aMx-NZIsNgJ1OtSPvVrw8s-bMHF7OJMg5w_t3hGLV7l3Va1kVEcHqN-joK1wqJX59JLomwupVm6HS3P=w650-h459-s-no?authuser=0",
            "https://lh3.googleusercontent.com/pw/AIL4fc_P071gjKyXATskRmNxncEhGki2-OKBf2kcZS00zUwv-XM_9K-sLUePv9sqMBi2QsvwVuwCFgPRmGPJn7c6NgxkhItMCjUwOz0sNW06AxlUChwKrH1mNt_RdQpa_2niss18vzO84oJ3y3LKq27uU781=w696-h447-s-no?authuser=0"
    };
    /**
     * Static initializers run in the order they are written: imageUrls, gifUrls, gifCount,
     * imageCount, then displayMode. Because this reads the array through the class-qualified name,
     * moving the line above the arrays would still compile. The array would then be null at that
     * moment, and class initialization would fail with a NullPointerException. The value is copied
     * once, so a later reassignment of gifUrls to a longer or shorter array leaves this count as
     * it was.
     */
    public static int gifCount = GridViewImageActivity.gifUrls.length;
    /**
     * Same rule as gifCount: a snapshot of imageUrls.length, taken once after both arrays exist.
     * It does not follow later changes to the field. For example, if the class starts with an
     * array of length n and imageUrls is later set to an empty array, imageCount still reads n.
     */
    public static int imageCount = GridViewImageActivity.imageUrls.length;

    // 1 shows the GIF list, anything else the image list
    public static int displayMode = 0;

    /**
     * Holds the grid view found in the inflated layout. It stays null until onCreate has run
     * setContentView and the lookup. Because it is public, code outside the class that reads it
     * through an instance before that point gets null.
     */
    public GridView gridView;

    /**
     * Declared final, so subclasses cannot override it. Every step runs once per activity
     * creation, in the order shown. Styling must finish before the views are used, the layout must
     * be inflated before any findViewById, and the toolbar must become the action bar before
     * getSupportActionBar can return it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs AppCompatActivity's own setup first. The platform requires this call, and the
        // support action bar and setContentView below depend on the delegate that this call
        // prepares.
        super.onCreate(savedInstanceState);
        // Window bar colouring exists only from API 21 (LOLLIPOP). On older devices the whole
        // block is skipped: bars and background keep whatever the theme gives them, and the layout
        // still loads as usual.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Holds the window once for the four styling calls that follow. The light-status-bar
            // call further down fetches it again through getWindow(), which returns the same
            // window.
            Window window = getWindow();

            // Loads the gradient drawable resource through the one-argument getDrawable. It is
            // kept in a local so it can be applied as the window background after the bar flags
            // are set.
            Drawable background = getResources().getDrawable(R.drawable.gradient);
            // Without this flag the window does not draw its own status and navigation bar
            // backgrounds. The colours set on the next two lines would then have no effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Makes the status bar fully transparent. Combined with the window background set
            // below, the gradient shows in the status bar area instead of a solid colour.
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            // Same treatment for the navigation bar: a transparent colour, so the window
            // background shows through at the bottom edge as well.
            window.setNavigationBarColor(getResources().getColor(android.R.color.transparent));
            // Replaces the theme's window background with the gradient. The decor view paints this
            // background, and it is what appears behind the transparent bars.
            window.setBackgroundDrawable(background);

            // The light status bar flag exists only from API 23 (M). Devices at API 21 or 22 get
            // the transparent bars and gradient but keep the default icon colouring.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Asks for dark status bar icons on the light background. setSystemUiVisibility
                // replaces the whole set of visibility flags with this single value, so any flags
                // set earlier are cleared, not combined with it.
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        // Inflates the grid layout into the window. The toolbar, title and grid lookups below all
        // search this view tree. Called any earlier, they would find nothing and return null.
        setContentView(R.layout.activity_gridview_img);
        // The id must exist in the layout inflated just above. The toolbar is used further down,
        // to find the title view and to set the navigation listener, without any null check, so a
        // missing id ends in a NullPointerException in onCreate.
        Toolbar toolbar = findViewById(R.id.toolbar_gridview);
        // The toolbar is made the action bar first, before the navigation click listener
        // is attached at the end of onCreate. The calls are kept in that order.
        setSupportActionBar(toolbar);
        // Searches only the toolbar's own subtree, not the whole layout. The title TextView must
        // therefore be a child of the toolbar, or this returns null and the setText call below
        // throws.
        TextView actionBarTextView = toolbar.findViewById(R.id.title_gridview);
        // Default title, written unconditionally so every mode starts from it. The next check
        // overwrites it only for one mode value.
        actionBarTextView.setText("Wishes Images");
        // displayMode is read once here. For example, a value of 1 gives "Wishes Gif", while 0, 2
        // or -1 all keep "Wishes Images". Because the field is static, a value set elsewhere
        // before this activity starts carries over. A change made after onCreate does not retitle
        // a screen that already exists.
        if (displayMode == 1) {
            // Overwrites the default text for mode 1. There is only this one branch, so this
            // string and the default are the only titles the toolbar can show.
            actionBarTextView.setText("Wishes Gif");
        }
        // The result of getSupportActionBar() is held so it can be checked before use.
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // requireNonNull throws a NullPointerException if that result is null. onCreate then fails
        // right here instead of at some later point. Only a non-null action bar gets the up arrow.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
        // The action bar is fetched a second time and not checked again. The line depends on
        // the check just above having passed for the earlier call.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        // Stores the grid in the public field, after the layout exists, so the adapter and the
        // click listener can be attached to it.
        gridView = findViewById(R.id.gridview);
        // A new adapter is built on each call to onCreate and handed this activity. Nothing from
        // an earlier instance of the screen is reused here.
        ImageGridAdapter adapter = new ImageGridAdapter(this);
        // From now on the grid asks this adapter for its cells as they are laid out. The adapter
        // must therefore be fully constructed, which it is, having been built on the line above.
        gridView.setAdapter(adapter);
        // Item taps on the grid go to a new GridItemClickListener, which is also given this
        // activity. Because it is set after the adapter, the listener is in place by the time the
        // grid has items to tap.
        gridView.setOnItemClickListener(new GridItemClickListener(this));
        // The handler for the toolbar's navigation button is attached last, after the toolbar has
        // become the action bar. It receives this activity.
        toolbar.setNavigationOnClickListener(new NavigationClickListener(this));
    }

}
