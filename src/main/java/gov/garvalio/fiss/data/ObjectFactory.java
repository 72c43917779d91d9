package gov.garvalio.fiss.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.garvalio.fiss.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SE_QNAME = new QName("http://data.fiss.garvalio.gov/", "SE");
    private final static QName _NM1_QNAME = new QName("http://data.fiss.garvalio.gov/", "NM1");
    private final static QName _ISA_QNAME = new QName("http://data.fiss.garvalio.gov/", "ISA");
    private final static QName _RDM_QNAME = new QName("http://data.fiss.garvalio.gov/", "RDM");
    private final static QName _GE_QNAME = new QName("http://data.fiss.garvalio.gov/", "GE");
    private final static QName _MOA_QNAME = new QName("http://data.fiss.garvalio.gov/", "MOA");
    private final static QName _DMG_QNAME = new QName("http://data.fiss.garvalio.gov/", "DMG");
    private final static QName _DTP_QNAME = new QName("http://data.fiss.garvalio.gov/", "DTP");
    private final static QName _SVC_QNAME = new QName("http://data.fiss.garvalio.gov/", "SVC");
    private final static QName _PLB_QNAME = new QName("http://data.fiss.garvalio.gov/", "PLB");
    private final static QName _BPR_QNAME = new QName("http://data.fiss.garvalio.gov/", "BPR");
    private final static QName _BHT_QNAME = new QName("http://data.fiss.garvalio.gov/", "BHT");
    private final static QName _REF_QNAME = new QName("http://data.fiss.garvalio.gov/", "REF");
    private final static QName _TED_QNAME = new QName("http://data.fiss.garvalio.gov/", "TED");
    private final static QName _LIN_QNAME = new QName("http://data.fiss.garvalio.gov/", "LIN");
    private final static QName _RED_QNAME = new QName("http://data.fiss.garvalio.gov/", "RED");
    private final static QName _LE_QNAME = new QName("http://data.fiss.garvalio.gov/", "LE");
    private final static QName _PER_QNAME = new QName("http://data.fiss.garvalio.gov/", "PER");
    private final static QName _SBR_QNAME = new QName("http://data.fiss.garvalio.gov/", "SBR");
    private final static QName _TDS_QNAME = new QName("http://data.fiss.garvalio.gov/", "TDS");
    private final static QName _BIG_QNAME = new QName("http://data.fiss.garvalio.gov/", "BIG");
    private final static QName _ST_QNAME = new QName("http://data.fiss.garvalio.gov/", "ST");
    private final static QName _IT1_QNAME = new QName("http://data.fiss.garvalio.gov/", "IT1");
    private final static QName _GS_QNAME = new QName("http://data.fiss.garvalio.gov/", "GS");
    private final static QName _BAL_QNAME = new QName("http://data.fiss.garvalio.gov/", "BAL");
    private final static QName _TS2_QNAME = new QName("http://data.fiss.garvalio.gov/", "TS2");
    private final static QName _TRN_QNAME = new QName("http://data.fiss.garvalio.gov/", "TRN");
    private final static QName _QTY_QNAME = new QName("http://data.fiss.garvalio.gov/", "QTY");
    private final static QName _TS3_QNAME = new QName("http://data.fiss.garvalio.gov/", "TS3");
    private final static QName _EB_QNAME = new QName("http://data.fiss.garvalio.gov/", "EB");
    private final static QName _CTT_QNAME = new QName("http://data.fiss.garvalio.gov/", "CTT");
    private final static QName _HI_QNAME = new QName("http://data.fiss.garvalio.gov/", "HI");
    private final static QName _CLP_QNAME = new QName("http://data.fiss.garvalio.gov/", "CLP");
    private final static QName _LS_QNAME = new QName("http://data.fiss.garvalio.gov/", "LS");
    private final static QName _HL_QNAME = new QName("http://data.fiss.garvalio.gov/", "HL");
    private final static QName _CLM_QNAME = new QName("http://data.fiss.garvalio.gov/", "CLM");
    private final static QName _LQ_QNAME = new QName("http://data.fiss.garvalio.gov/", "LQ");
    private final static QName _OTI_QNAME = new QName("http://data.fiss.garvalio.gov/", "OTI");
    private final static QName _LX_QNAME = new QName("http://data.fiss.garvalio.gov/", "LX");
    private final static QName _CAS_QNAME = new QName("http://data.fiss.garvalio.gov/", "CAS");
    private final static QName _DTM_QNAME = new QName("http://data.fiss.garvalio.gov/", "DTM");
    private final static QName _N1_QNAME = new QName("http://data.fiss.garvalio.gov/", "N1");
    private final static QName _N4_QNAME = new QName("http://data.fiss.garvalio.gov/", "N4");
    private final static QName _NX1_QNAME = new QName("http://data.fiss.garvalio.gov/", "NX1");
    private final static QName _IEA_QNAME = new QName("http://data.fiss.garvalio.gov/", "IEA");
    private final static QName _MIA_QNAME = new QName("http://data.fiss.garvalio.gov/", "MIA");
    private final static QName _N2_QNAME = new QName("http://data.fiss.garvalio.gov/", "N2");
    private final static QName _N3_QNAME = new QName("http://data.fiss.garvalio.gov/", "N3");
    private final static QName _AMT_QNAME = new QName("http://data.fiss.garvalio.gov/", "AMT");
    private final static QName _BGN_QNAME = new QName("http://data.fiss.garvalio.gov/", "BGN");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.garvalio.fiss.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GE }
     * 
     */
    public GE createGE() {
        // Each no-argument creator returns a new, empty instance on every call. Nothing is cached
        // or shared between calls, so the caller owns the object it gets back.
        return new GE();
    }

    /**
     * Create an instance of {@link RED }
     * 
     */
    public RED createRED() {
        return new RED();
    }

    /**
     * Create an instance of {@link RDM }
     * 
     */
    public RDM createRDM() {
        return new RDM();
    }

    /**
     * Create an instance of {@link TRN }
     * 
     */
    public TRN createTRN() {
        return new TRN();
    }

    /**
     * Create an instance of {@link MIA }
     * 
     */
    public MIA createMIA() {
        return new MIA();
    }

    /**
     * Create an instance of {@link REF }
     * 
     */
    public REF createREF() {
        return new REF();
    }

    /**
     * Create an instance of {@link BPR }
     * 
     */
    public BPR createBPR() {
        return new BPR();
    }

    /**
     * Create an instance of {@link N3 }
     * 
     */
    public N3 createN3() {
        return new N3();
    }

    /**
     * Create an instance of {@link AMT }
     * 
     */
    public AMT createAMT() {
        return new AMT();
    }

    /**
     * Create an instance of {@link TDS }
     * 
     */
    public TDS createTDS() {
        return new TDS();
    }

    /**
     * Create an instance of {@link LX }
     * 
     */
    public LX createLX() {
        return new LX();
    }

    /**
     * Create an instance of {@link ST }
     * 
     */
    public ST createST() {
        return new ST();
    }

    /**
     * Create an instance of {@link CLM }
     * 
     */
    public CLM createCLM() {
        return new CLM();
    }

    /**
     * Create an instance of {@link LQ }
     * 
     */
    public LQ createLQ() {
        return new LQ();
    }

    /**
     * Create an instance of {@link SVC }
     * 
     */
    public SVC createSVC() {
        return new SVC();
    }

    /**
     * Create an instance of {@link DTP }
     * 
     */
    public DTP createDTP() {
        return new DTP();
    }

    /**
     * Create an instance of {@link N4 }
     * 
     */
    public N4 createN4() {
        return new N4();
    }

    /**
     * Create an instance of {@link QTY }
     * 
     */
    public QTY createQTY() {
        return new QTY();
    }

    /**
     * Create an instance of {@link IEA }
     * 
     */
    public IEA createIEA() {
        return new IEA();
    }

    /**
     * Create an instance of {@link BAL }
     * 
     */
    public BAL createBAL() {
        return new BAL();
    }

    /**
     * Create an instance of {@link NX1 }
     * 
     */
    public NX1 createNX1() {
        return new NX1();
    }

    /**
     * Create an instance of {@link BHT }
     * 
     */
    public BHT createBHT() {
        return new BHT();
    }

    /**
     * Create an instance of {@link N1 }
     * 
     */
    public N1 createN1() {
        return new N1();
    }

    /**
     * Create an instance of {@link IT1 }
     * 
     */
    public IT1 createIT1() {
        return new IT1();
    }

    /**
     * Create an instance of {@link CLP }
     * 
     */
    public CLP createCLP() {
        return new CLP();
    }

    /**
     * Create an instance of {@link LE }
     * 
     */
    public LE createLE() {
        return new LE();
    }

    /**
     * Create an instance of {@link PER }
     * 
     */
    public PER createPER() {
        return new PER();
    }

    /**
     * Create an instance of {@link CTT }
     * 
     */
    public CTT createCTT() {
        return new CTT();
    }

    /**
     * Create an instance of {@link OTI }
     * 
     */
    public OTI createOTI() {
        return new OTI();
    }

    /**
     * Create an instance of {@link TS2 }
     * 
     */
    public TS2 createTS2() {
        return new TS2();
    }

    /**
     * Create an instance of {@link EB }
     * 
     */
    public EB createEB() {
        return new EB();
    }

    /**
     * Create an instance of {@link DTM }
     * 
     */
    public DTM createDTM() {
        return new DTM();
    }

    /**
     * Create an instance of {@link BIG }
     * 
     */
    public BIG createBIG() {
        return new BIG();
    }

    /**
     * Create an instance of {@link NM1 }
     * 
     */
    public NM1 createNM1() {
        return new NM1();
    }

    /**
     * Create an instance of {@link PLB }
     * 
     */
    public PLB createPLB() {
        return new PLB();
    }

    /**
     * Create an instance of {@link ISA }
     * 
     */
    public ISA createISA() {
        return new ISA();
    }

    /**
     * Create an instance of {@link BGN }
     * 
     */
    public BGN createBGN() {
        return new BGN();
    }

    /**
     * Create an instance of {@link CAS }
     * 
     */
    public CAS createCAS() {
        return new CAS();
    }

    /**
     * Create an instance of {@link LS }
     * 
     */
    public LS createLS() {
        return new LS();
    }

    /**
     * Create an instance of {@link TS3 }
     * 
     */
    public TS3 createTS3() {
        return new TS3();
    }

    /**
     * Create an instance of {@link MOA }
     * 
     */
    public MOA createMOA() {
        return new MOA();
    }

    /**
     * Create an instance of {@link N2 }
     * 
     */
    public N2 createN2() {
        return new N2();
    }

    /**
     * Create an instance of {@link DMG }
     * 
     */
    public DMG createDMG() {
        return new DMG();
    }

    /**
     * Create an instance of {@link SBR }
     * 
     */
    public SBR createSBR() {
        return new SBR();
    }

    /**
     * Create an instance of {@link TED }
     * 
     */
    public TED createTED() {
        return new TED();
    }

    /**
     * Create an instance of {@link GS }
     * 
     */
    public GS createGS() {
        return new GS();
    }

    /**
     * Create an instance of {@link HL }
     * 
     */
    public HL createHL() {
        return new HL();
    }

    /**
     * Create an instance of {@link HI }
     * 
     */
    public HI createHI() {
        return new HI();
    }

    /**
     * Create an instance of {@link LIN }
     * 
     */
    public LIN createLIN() {
        return new LIN();
    }

    /**
     * Create an instance of {@link SE }
     * 
     */
    public SE createSE() {
        return new SE();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "SE")
    public JAXBElement<SE> createSE(SE value) {
        // The null third argument gives the element global scope, which matches this
        // @XmlElementDecl having no scope attribute. The value is wrapped by reference, so later
        // changes to it show through the element. A null value is accepted, and the resulting
        // JAXBElement then reports isNil() as true.
        return new JAXBElement<SE>(_SE_QNAME, SE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NM1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "NM1")
    public JAXBElement<NM1> createNM1(NM1 value) {
        // This overload and the no-argument createNM1 share a name. Only the parameter list
        // separates the bare-object creator from the element wrapper, and the same holds for every
        // pair below.
        return new JAXBElement<NM1>(_NM1_QNAME, NM1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ISA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "ISA")
    public JAXBElement<ISA> createISA(ISA value) {
        // The element name written on marshal comes from the QName passed here, not from the
        // class. Reusing the ISA class under another name needs its own constant and method.
        return new JAXBElement<ISA>(_ISA_QNAME, ISA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RDM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "RDM")
    public JAXBElement<RDM> createRDM(RDM value) {
        return new JAXBElement<RDM>(_RDM_QNAME, RDM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "GE")
    public JAXBElement<GE> createGE(GE value) {
        return new JAXBElement<GE>(_GE_QNAME, GE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MOA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "MOA")
    public JAXBElement<MOA> createMOA(MOA value) {
        return new JAXBElement<MOA>(_MOA_QNAME, MOA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DMG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "DMG")
    public JAXBElement<DMG> createDMG(DMG value) {
        return new JAXBElement<DMG>(_DMG_QNAME, DMG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "DTP")
    public JAXBElement<DTP> createDTP(DTP value) {
        return new JAXBElement<DTP>(_DTP_QNAME, DTP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SVC }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "SVC")
    public JAXBElement<SVC> createSVC(SVC value) {
        return new JAXBElement<SVC>(_SVC_QNAME, SVC.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLB }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "PLB")
    public JAXBElement<PLB> createPLB(PLB value) {
        return new JAXBElement<PLB>(_PLB_QNAME, PLB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BPR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "BPR")
    public JAXBElement<BPR> createBPR(BPR value) {
        return new JAXBElement<BPR>(_BPR_QNAME, BPR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BHT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "BHT")
    public JAXBElement<BHT> createBHT(BHT value) {
        return new JAXBElement<BHT>(_BHT_QNAME, BHT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link REF }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "REF")
    public JAXBElement<REF> createREF(REF value) {
        return new JAXBElement<REF>(_REF_QNAME, REF.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TED }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "TED")
    public JAXBElement<TED> createTED(TED value) {
        return new JAXBElement<TED>(_TED_QNAME, TED.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LIN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "LIN")
    public JAXBElement<LIN> createLIN(LIN value) {
        return new JAXBElement<LIN>(_LIN_QNAME, LIN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RED }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "RED")
    public JAXBElement<RED> createRED(RED value) {
        return new JAXBElement<RED>(_RED_QNAME, RED.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LE }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "LE")
    public JAXBElement<LE> createLE(LE value) {
        return new JAXBElement<LE>(_LE_QNAME, LE.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PER }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "PER")
    public JAXBElement<PER> createPER(PER value) {
        return new JAXBElement<PER>(_PER_QNAME, PER.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SBR }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "SBR")
    public JAXBElement<SBR> createSBR(SBR value) {
        return new JAXBElement<SBR>(_SBR_QNAME, SBR.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TDS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "TDS")
    public JAXBElement<TDS> createTDS(TDS value) {
        return new JAXBElement<TDS>(_TDS_QNAME, TDS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BIG }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "BIG")
    public JAXBElement<BIG> createBIG(BIG value) {
        return new JAXBElement<BIG>(_BIG_QNAME, BIG.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ST }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "ST")
    public JAXBElement<ST> createST(ST value) {
        return new JAXBElement<ST>(_ST_QNAME, ST.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IT1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "IT1")
    public JAXBElement<IT1> createIT1(IT1 value) {
        return new JAXBElement<IT1>(_IT1_QNAME, IT1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "GS")
    public JAXBElement<GS> createGS(GS value) {
        return new JAXBElement<GS>(_GS_QNAME, GS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BAL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "BAL")
    public JAXBElement<BAL> createBAL(BAL value) {
        return new JAXBElement<BAL>(_BAL_QNAME, BAL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "TS2")
    public JAXBElement<TS2> createTS2(TS2 value) {
        return new JAXBElement<TS2>(_TS2_QNAME, TS2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TRN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "TRN")
    public JAXBElement<TRN> createTRN(TRN value) {
        return new JAXBElement<TRN>(_TRN_QNAME, TRN.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QTY }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "QTY")
    public JAXBElement<QTY> createQTY(QTY value) {
        return new JAXBElement<QTY>(_QTY_QNAME, QTY.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TS3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "TS3")
    public JAXBElement<TS3> createTS3(TS3 value) {
        return new JAXBElement<TS3>(_TS3_QNAME, TS3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EB }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "EB")
    public JAXBElement<EB> createEB(EB value) {
        return new JAXBElement<EB>(_EB_QNAME, EB.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "CTT")
    public JAXBElement<CTT> createCTT(CTT value) {
        return new JAXBElement<CTT>(_CTT_QNAME, CTT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "HI")
    public JAXBElement<HI> createHI(HI value) {
        return new JAXBElement<HI>(_HI_QNAME, HI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLP }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "CLP")
    public JAXBElement<CLP> createCLP(CLP value) {
        return new JAXBElement<CLP>(_CLP_QNAME, CLP.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "LS")
    public JAXBElement<LS> createLS(LS value) {
        return new JAXBElement<LS>(_LS_QNAME, LS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HL }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "HL")
    public JAXBElement<HL> createHL(HL value) {
        return new JAXBElement<HL>(_HL_QNAME, HL.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CLM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "CLM")
    public JAXBElement<CLM> createCLM(CLM value) {
        return new JAXBElement<CLM>(_CLM_QNAME, CLM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LQ }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "LQ")
    public JAXBElement<LQ> createLQ(LQ value) {
        return new JAXBElement<LQ>(_LQ_QNAME, LQ.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OTI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "OTI")
    public JAXBElement<OTI> createOTI(OTI value) {
        return new JAXBElement<OTI>(_OTI_QNAME, OTI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LX }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "LX")
    public JAXBElement<LX> createLX(LX value) {
        return new JAXBElement<LX>(_LX_QNAME, LX.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CAS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "CAS")
    public JAXBElement<CAS> createCAS(CAS value) {
        return new JAXBElement<CAS>(_CAS_QNAME, CAS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DTM }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "DTM")
    public JAXBElement<DTM> createDTM(DTM value) {
        return new JAXBElement<DTM>(_DTM_QNAME, DTM.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "N1")
    public JAXBElement<N1> createN1(N1 value) {
        return new JAXBElement<N1>(_N1_QNAME, N1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N4 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "N4")
    public JAXBElement<N4> createN4(N4 value) {
        return new JAXBElement<N4>(_N4_QNAME, N4.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NX1 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "NX1")
    public JAXBElement<NX1> createNX1(NX1 value) {
        return new JAXBElement<NX1>(_NX1_QNAME, NX1.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IEA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "IEA")
    public JAXBElement<IEA> createIEA(IEA value) {
        return new JAXBElement<IEA>(_IEA_QNAME, IEA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIA }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "MIA")
    public JAXBElement<MIA> createMIA(MIA value) {
        return new JAXBElement<MIA>(_MIA_QNAME, MIA.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "N2")
    public JAXBElement<N2> createN2(N2 value) {
        return new JAXBElement<N2>(_N2_QNAME, N2 .class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link N3 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "N3")
    public JAXBElement<N3> createN3(N3 value) {
        return new JAXBElement<N3>(_N3_QNAME, N3.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AMT }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "AMT")
    public JAXBElement<AMT> createAMT(AMT value) {
        return new JAXBElement<AMT>(_AMT_QNAME, AMT.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BGN }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.fiss.garvalio.gov/", name = "BGN")
    public JAXBElement<BGN> createBGN(BGN value) {
        return new JAXBElement<BGN>(_BGN_QNAME, BGN.class, null, value);
    }

}
