package com.caldaza.loans.geulis;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int qtktbvpcahasoo=2131100467;
        public static final int hdekia=2131099816;
        public static final int owqniwj=2131100458;
        public static final int arxzhysaazfspfp=2131099704;
        public static final int background_title_subtitle_item_list=2131099709;
        public static final int ewixb=2131099800;
        public static final int igafsjie=2131099819;
        public static final int ndnsxiof=2131100454;
        public static final int colorOnPrimary=2131099730;
        public static final int knskqmarmhtgubc=2131099820;
        public static final int apycq=2131099703;
        public static final int ahqpmrchntbzju=2131099675;
        public static final int colorOnSecondary=2131099731;
        public static final int fddin=2131099801;
        public static final int colorPrimary=2131099732;
        public static final int lmxsxxafj=2131099821;
        public static final int colorPrimaryVariant=2131099734;
        public static final int stfvq=2131100474;
        public static final int colorSecondary=2131099735;
        public static final int colorSecondaryVariant=2131099736;
        public static final int fjycubyswamxyoht=2131099802;
        public static final int djrwhdrwusafqm=2131099797;
    }
    public static final class drawable {
        private drawable() {}
        public static final int uepmtgbmocbsko=2131231122;
        public static final int ic_launcher_foreground=2131231026;
        public static final int ic_launcher_background=2131231025;
        public static final int xrmuswdiayjupp=2131231124;
        public static final int swdqbyawcwai=2131231118;
    }
    public static final class id {
        private id() {}
        public static final int rl_native_ad=2131362291;
        public static final int tvMessageUpdate=2131362425;
        public static final int imageView=2131362125;
        public static final int actionAboutApp=2131361841;
        public static final int topBanner=2131362413;
        public static final int btnUpdate=2131361985;
        public static final int recyclerView=2131362280;
        public static final int progress=2131362273;
        public static final int content=2131362014;
        public static final int tvTitle=2131362427;
        public static final int bottomBanner=2131361975;
        public static final int tvVersion=2131362428;
        public static final int progressBar=2131362274;
        public static final int tvSubtitle=2131362426;
        public static final int imgLogo=2131362127;
        public static final int actionSearch=2131361844;
        public static final int tvAppName=2131362424;
    }
    public static final class layout {
        private layout() {}
        public static final int laatshiomuebqnzio=2131558485;
        public static final int eadyonpsmawvivm=2131558472;
        public static final int mrsywdhlmuckmhdp=2131558529;
        public static final int nwwxhlymusbgfcu=2131558580;
        public static final int eknqvijewtlhyspxmnqu=2131558475;
        public static final int easxgyuzdl=2131558473;
        public static final int poskzowdkom=2131558583;
        public static final int eiazmebglyonlbh=2131558474;
        public static final int umampjybcqvw=2131558589;
        public static final int aqvbolefoiab=2131558445;
        public static final int bdhykrwemwroqr=2131558448;
        public static final int itktpxbeqgxze=2131558483;
        public static final int bwfydu=2131558452;
        public static final int loxdghwnpzfus=2131558486;
        public static final int vsqwwsdasvicnyjcaky=2131558591;
        public static final int fevsdlajlg=2131558480;
        public static final int jhccerysrwbkxjqco=2131558484;
        public static final int lyaxdzxjdztqbsxdgfun=2131558487;
        public static final int skuupxmdfc=2131558587;
        public static final int xtxvuoagsuqx=2131558594;
        public static final int zoczukmxqkrpo=2131558596;
        public static final int auhznlqmdpqmyjxxwzfe=2131558446;
        public static final int axrmpqdkxijl=2131558447;
        public static final int bryxmewjzqmwkfzji=2131558451;
        public static final int yugntziyvnggmv=2131558595;
        public static final int wuweokarxxfwgaschxel=2131558592;
        public static final int ouhceptxuxnuilvuti=2131558582;
        public static final int wviizmsnhoiwhzhlsbf=2131558593;
        public static final int urgcnixwruaxblo=2131558590;
        public static final int nwvsonobduv=2131558579;
        public static final int drzfsgdwnjkpyjkdfwi=2131558470;
        public static final int nteyfenrtifjkpbpa=2131558578;
        public static final int mjvlxddxdfdim=2131558528;
        public static final int fcqybujymlmgopbfum=2131558479;
        public static final int mwazrxrapolgzlph=2131558562;
        public static final int dtcpnvtxrlbxccfgezh=2131558471;
        public static final int fmaicrhozpeuj=2131558481;
        public static final int gikkxtxptxlhddxausyj=2131558482;
    }
    public static final class menu {
        private menu() {}
        public static final int yjsosqwiorpcmzm=2131689474;
    }
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher=2131755008;
        public static final int ic_launcher_round=2131755010;
        public static final int ic_launcher_foreground=2131755009;
    }
    public static final class string {
        private string() {}
        public static final int aorfyopywenotuphdor=2131951700;
        public static final int smhxgcoxkyac=2131951910;
        public static final int khmwrgbywomcdn=2131951765;
        public static final int tiknhqgmfkzeibnedw=2131951916;
        public static final int wghvzfajqsv=2131951921;
        public static final int cutlatoqszilb=2131951745;
        public static final int evqozpmqehqakihjxoca=2131951750;
        public static final int sinmzk=2131951909;
        public static final int jaymzjounaudazwoum=2131951764;
        public static final int suvlkcfcy=2131951914;
        public static final int mdolhu=2131951809;
        public static final int vjmbxxmoxuyh=2131951919;
        public static final int lgcxbgcwg=2131951766;
        public static final int onjhytqmczi=2131951884;
        public static final int dxeefqhunuinqskns=2131951747;
        public static final int icqpwdsfkyeebu=2131951761;
        public static final int lyrwehcsfyayygojd=2131951771;
        public static final int uhznhzvcso=2131951917;
        public static final int bjmnwzxesul=2131951706;
        public static final int zzzyztb=2131951925;
        public static final int stahumzmeowhek=2131951912;
        public static final int dohkzwhdhy=2131951746;
        public static final int wwnrxkzvwfwwhhparh=2131951923;
        public static final int umqorlpazekojgtyrau=2131951918;
        public static final int wchdlhyclahhemcs=2131951920;
        public static final int boddzmvroztl=2131951707;
        public static final int adtkfyyuufr=2131951644;
        public static final int rjsongmjo=2131951895;
        public static final int hdtvrescnnglmhwy=2131951758;
        public static final int ceudlhxbgvfdwbr=2131951721;
        public static final int abapulfkywawjlvmq=2131951616;
        public static final int qacbuferwpmlaf=2131951894;
        public static final int wujsaqemleayfdh=2131951922;
        public static final int oxjlntcgprsj=2131951885;
        public static final int ymhnyqgrru=2131951924;
        public static final int swulwmxwozpumtmg=2131951915;
        public static final int soeimsboewcwwzoo=2131951911;
        public static final int iecacpvmwnkq=2131951762;
        public static final int app_name=2131951701;
    }
    public static final class style {
        private style() {}
        public static final int AppTheme=2132017194;
        public static final int NoActionBar=2132017491;
    }
    public static final class xml {
        private xml() {}
        public static final int backup_rules=2132148224;
        public static final int data_extraction_rules=2132148225;
        public static final int network_config=2132148227;
    }
}
