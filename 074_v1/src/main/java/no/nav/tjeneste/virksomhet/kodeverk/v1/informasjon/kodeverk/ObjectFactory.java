/*
 * Builds this package's XML content in two ways: methods with no arguments return a new, empty
 * bean, and methods with one argument that are marked @XmlElementDecl wrap a given bean in a
 * JAXBElement named by one of the static QNames. A JAXBContext reads this @XmlRegistry class to
 * learn these global element names, so a bean passed through a wrapper marshals as that named
 * element. The only state is the constant QNames, shared by every instance.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.kodeverk.v1.informasjon.kodeverk
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Tekst_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Tekst");
    private final static QName _Periode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Periode");
    private final static QName _IdentifiserbarEntitet_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "IdentifiserbarEntitet");
    private final static QName _Kode_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Kode");
    private final static QName _Kodeverkselement_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Kodeverkselement");
    private final static QName _Kodeverkskilde_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Kodeverkskilde");
    private final static QName _Tekstsamling_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Tekstsamling");
    private final static QName _Kodeverk_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Kodeverk");
    private final static QName _EnkeltKodeverk_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "EnkeltKodeverk");
    private final static QName _Tekstobjekt_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Tekstobjekt");
    private final static QName _Term_QNAME = new QName("http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", "Term");

    /**
     * Empty constructor; since no instance state exists, any instance gives the same results.
     */
    public ObjectFactory() {
    }

    /**
     * Overloaded with createTekst(Tekst): this form builds an empty bean, and the other wraps an
     * existing bean as a Tekst element.
     */
    public Tekst createTekst() {
        return new Tekst();
    }

    /**
     * The new Kode has null term and underKode lists until getTerm or getUnderKode first creates
     * them.
     */
    public Kode createKode() {
        return new Kode();
    }

    public Periode createPeriode() {
        return new Periode();
    }

    public Tekstsamling createTekstsamling() {
        return new Tekstsamling();
    }

    /**
     * Builds the Kodeverk of this package, not the same-named class in finnkodeverkliste; both
     * extend Kodeverkselement.
     */
    public Kodeverk createKodeverk() {
        return new Kodeverk();
    }

    /**
     * The required type field starts null until setType, and the kode list is created on the first
     * getKode call.
     */
    public EnkeltKodeverk createEnkeltKodeverk() {
        return new EnkeltKodeverk();
    }

    public Tekstobjekt createTekstobjekt() {
        return new Tekstobjekt();
    }

    public Term createTerm() {
        return new Term();
    }

    public Kodeverkskilde createKodeverkskilde() {
        return new Kodeverkskilde();
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Tekst")
    public JAXBElement<Tekst> createTekst(Tekst value) {
        // A null scope makes JAXBElement treat this as a globally scoped element, matching the
        // top-level @XmlElementDecl.
        return new JAXBElement<Tekst>(_Tekst_QNAME, Tekst.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Periode")
    public JAXBElement<Periode> createPeriode(Periode value) {
        return new JAXBElement<Periode>(_Periode_QNAME, Periode.class, null, value);
    }

    /**
     * IdentifiserbarEntitet and Kodeverkselement are abstract, so they have no builders without
     * arguments; these wrappers take an instance of a concrete subclass such as Tekst or Kode.
     */
    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "IdentifiserbarEntitet")
    public JAXBElement<IdentifiserbarEntitet> createIdentifiserbarEntitet(IdentifiserbarEntitet value) {
        // The declared type is the abstract base, so a subclass instance marshalled through this
        // element gets an xsi:type attribute that names its concrete type.
        return new JAXBElement<IdentifiserbarEntitet>(_IdentifiserbarEntitet_QNAME, IdentifiserbarEntitet.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Kode")
    public JAXBElement<Kode> createKode(Kode value) {
        return new JAXBElement<Kode>(_Kode_QNAME, Kode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Kodeverkselement")
    public JAXBElement<Kodeverkselement> createKodeverkselement(Kodeverkselement value) {
        return new JAXBElement<Kodeverkselement>(_Kodeverkselement_QNAME, Kodeverkselement.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Kodeverkskilde")
    public JAXBElement<Kodeverkskilde> createKodeverkskilde(Kodeverkskilde value) {
        return new JAXBElement<Kodeverkskilde>(_Kodeverkskilde_QNAME, Kodeverkskilde.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Tekstsamling")
    public JAXBElement<Tekstsamling> createTekstsamling(Tekstsamling value) {
        return new JAXBElement<Tekstsamling>(_Tekstsamling_QNAME, Tekstsamling.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Kodeverk")
    public JAXBElement<Kodeverk> createKodeverk(Kodeverk value) {
        return new JAXBElement<Kodeverk>(_Kodeverk_QNAME, Kodeverk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "EnkeltKodeverk")
    public JAXBElement<EnkeltKodeverk> createEnkeltKodeverk(EnkeltKodeverk value) {
        // EnkeltKodeverk has its own element name even though it extends Kodeverk, so the wrapper
        // a caller picks decides which element name is written.
        return new JAXBElement<EnkeltKodeverk>(_EnkeltKodeverk_QNAME, EnkeltKodeverk.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Tekstobjekt")
    public JAXBElement<Tekstobjekt> createTekstobjekt(Tekstobjekt value) {
        return new JAXBElement<Tekstobjekt>(_Tekstobjekt_QNAME, Tekstobjekt.class, null, value);
    }

    @XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/kodeverk/v1/informasjon/kodeverk", name = "Term")
    public JAXBElement<Term> createTerm(Term value) {
        return new JAXBElement<Term>(_Term_QNAME, Term.class, null, value);
    }

}
