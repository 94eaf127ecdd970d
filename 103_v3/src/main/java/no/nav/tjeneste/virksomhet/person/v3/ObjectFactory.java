package no.nav.tjeneste.virksomhet.person.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import no.nav.tjeneste.virksomhet.person.v3.feil.PersonIkkeFunnet;
import no.nav.tjeneste.virksomhet.person.v3.feil.Sikkerhetsbegrensning;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.tjeneste.virksomhet.person.v3
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _HentPersonhistorikkIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonhistorikkIkkeFunnet");
	/**
	 * Local parts are the schema's element names taken as they stand, with mixed casing such as
	 * "personIkkeFunnet" next to "IkkeFunnet". They are compared exactly, so do not normalise
	 * them.
	 */
	private final static QName _HentPersonpersonIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonpersonIkkeFunnet");
	private final static QName _HentEkteskapshistorikkIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentEkteskapshistorikkIkkeFunnet");
	private final static QName _HentEkteskapshistorikkSikkerhetsbegrensning_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentEkteskapshistorikkSikkerhetsbegrensning");
	private final static QName _HentVergesikkerhetsbegrensning_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentVergesikkerhetsbegrensning");
	private final static QName _HentSikkerhetstiltakpersonIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentSikkerhetstiltakpersonIkkeFunnet");
	private final static QName _HentPersonerMedSammeAdresseSikkerhetsbegrensning_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonerMedSammeAdresseSikkerhetsbegrensning");
	private final static QName _HentPersonerMedSammeAdresseIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonerMedSammeAdresseIkkeFunnet");
	private final static QName _HentPersonsikkerhetsbegrensning_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonsikkerhetsbegrensning");
	private final static QName _HentVergeIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentVergeIkkeFunnet");
	/**
	 * This local part is spelled "sikkerhetsbegrensing", and the annotation and the method name
	 * below use the same spelling. Change all three together or none.
	 */
	private final static QName _HentGeografiskTilknytningsikkerhetsbegrensing_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentGeografiskTilknytningsikkerhetsbegrensing");
	private final static QName _HentGeografiskTilknytningpersonIkkeFunnet_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentGeografiskTilknytningpersonIkkeFunnet");
	private final static QName _HentPersonhistorikkSikkerhetsbegrensning_QNAME = new QName(
			"http://nav.no/tjeneste/virksomhet/person/v3",
			"hentPersonhistorikkSikkerhetsbegrensning");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: no.nav.tjeneste.virksomhet.person.v3
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link HentPersonnavnBolkResponse }
	 * 
	 */
	public HentPersonnavnBolkResponse createHentPersonnavnBolkResponse() {
		// Each no-argument factory returns a fresh instance on every call, so callers may fill and
		// keep it without sharing state with other callers.
		return new HentPersonnavnBolkResponse();
	}

	/**
	 * Create an instance of {@link HentPersonerMedSammeAdresse }
	 * 
	 */
	public HentPersonerMedSammeAdresse createHentPersonerMedSammeAdresse() {
		return new HentPersonerMedSammeAdresse();
	}

	/**
	 * Create an instance of {@link Ping }
	 * 
	 */
	public Ping createPing() {
		// Ping has no fields, so this object marshals to an empty ping element in the package
		// namespace.
		return new Ping();
	}

	/**
	 * Create an instance of {@link HentPersonhistorikk }
	 * 
	 */
	public HentPersonhistorikk createHentPersonhistorikk() {
		return new HentPersonhistorikk();
	}

	/**
	 * Create an instance of {@link HentPerson }
	 * 
	 */
	public HentPerson createHentPerson() {
		return new HentPerson();
	}

	/**
	 * Create an instance of {@link HentPersonnavnBolk }
	 * 
	 */
	public HentPersonnavnBolk createHentPersonnavnBolk() {
		return new HentPersonnavnBolk();
	}

	/**
	 * Create an instance of {@link HentPersonhistorikkResponse }
	 * 
	 */
	public HentPersonhistorikkResponse createHentPersonhistorikkResponse() {
		return new HentPersonhistorikkResponse();
	}

	/**
	 * Create an instance of {@link HentVerge }
	 * 
	 */
	public HentVerge createHentVerge() {
		return new HentVerge();
	}

	/**
	 * Create an instance of {@link HentPersonResponse }
	 * 
	 */
	public HentPersonResponse createHentPersonResponse() {
		return new HentPersonResponse();
	}

	/**
	 * Create an instance of {@link HentEkteskapshistorikk }
	 * 
	 */
	public HentEkteskapshistorikk createHentEkteskapshistorikk() {
		return new HentEkteskapshistorikk();
	}

	/**
	 * Create an instance of {@link HentEkteskapshistorikkResponse }
	 * 
	 */
	public HentEkteskapshistorikkResponse createHentEkteskapshistorikkResponse() {
		return new HentEkteskapshistorikkResponse();
	}

	/**
	 * Create an instance of {@link HentSikkerhetstiltakResponse }
	 * 
	 */
	public HentSikkerhetstiltakResponse createHentSikkerhetstiltakResponse() {
		return new HentSikkerhetstiltakResponse();
	}

	/**
	 * Create an instance of {@link HentGeografiskTilknytningResponse }
	 * 
	 */
	public HentGeografiskTilknytningResponse createHentGeografiskTilknytningResponse() {
		return new HentGeografiskTilknytningResponse();
	}

	/**
	 * Create an instance of {@link HentSikkerhetstiltak }
	 * 
	 */
	public HentSikkerhetstiltak createHentSikkerhetstiltak() {
		return new HentSikkerhetstiltak();
	}

	/**
	 * Create an instance of {@link HentPersonerMedSammeAdresseResponse }
	 * 
	 */
	public HentPersonerMedSammeAdresseResponse createHentPersonerMedSammeAdresseResponse() {
		return new HentPersonerMedSammeAdresseResponse();
	}

	/**
	 * Create an instance of {@link HentGeografiskTilknytning }
	 * 
	 */
	public HentGeografiskTilknytning createHentGeografiskTilknytning() {
		return new HentGeografiskTilknytning();
	}

	/**
	 * Create an instance of {@link HentVergeResponse }
	 * 
	 */
	public HentVergeResponse createHentVergeResponse() {
		return new HentVergeResponse();
	}

	/**
	 * Create an instance of {@link PingResponse }
	 * 
	 */
	public PingResponse createPingResponse() {
		// PingResponse is likewise empty. Its element name pingResponse comes from @XmlRootElement
		// on the class, not from this method.
		return new PingResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonhistorikkIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentPersonhistorikkIkkeFunnet(
			final PersonIkkeFunnet value) {
		// A null scope marks a global element, matching the default scope of @XmlElementDecl. The
		// declared type PersonIkkeFunnet.class is the type JAXB binds this element's content to
		// when unmarshalling. A null value is accepted and gives an element whose isNil() returns
		// true.
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentPersonhistorikkIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonpersonIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentPersonpersonIkkeFunnet(
			final PersonIkkeFunnet value) {
		// Seven methods wrap the same PersonIkkeFunnet type and differ only in QName. The method
		// chosen, not the value, therefore decides which operation's element is written.
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentPersonpersonIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentEkteskapshistorikkIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentEkteskapshistorikkIkkeFunnet(
			final PersonIkkeFunnet value) {
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentEkteskapshistorikkIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentEkteskapshistorikkSikkerhetsbegrensning")
	public JAXBElement<Sikkerhetsbegrensning> createHentEkteskapshistorikkSikkerhetsbegrensning(
			final Sikkerhetsbegrensning value) {
		// Sikkerhetsbegrensning values follow the same rule. Six methods share the type, and each
		// must pass the QName constant named after itself.
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentEkteskapshistorikkSikkerhetsbegrensning_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentVergesikkerhetsbegrensning")
	public JAXBElement<Sikkerhetsbegrensning> createHentVergesikkerhetsbegrensning(
			final Sikkerhetsbegrensning value) {
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentVergesikkerhetsbegrensning_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentSikkerhetstiltakpersonIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentSikkerhetstiltakpersonIkkeFunnet(
			final PersonIkkeFunnet value) {
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentSikkerhetstiltakpersonIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonerMedSammeAdresseSikkerhetsbegrensning")
	public JAXBElement<Sikkerhetsbegrensning> createHentPersonerMedSammeAdresseSikkerhetsbegrensning(
			final Sikkerhetsbegrensning value) {
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentPersonerMedSammeAdresseSikkerhetsbegrensning_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonerMedSammeAdresseIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentPersonerMedSammeAdresseIkkeFunnet(
			final PersonIkkeFunnet value) {
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentPersonerMedSammeAdresseIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonsikkerhetsbegrensning")
	public JAXBElement<Sikkerhetsbegrensning> createHentPersonsikkerhetsbegrensning(
			final Sikkerhetsbegrensning value) {
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentPersonsikkerhetsbegrensning_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentVergeIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentVergeIkkeFunnet(
			final PersonIkkeFunnet value) {
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentVergeIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentGeografiskTilknytningsikkerhetsbegrensing")
	public JAXBElement<Sikkerhetsbegrensning> createHentGeografiskTilknytningsikkerhetsbegrensing(
			final Sikkerhetsbegrensning value) {
		// This passes the constant with the "begrensing" spelling, so the element produced is
		// named hentGeografiskTilknytningsikkerhetsbegrensing.
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentGeografiskTilknytningsikkerhetsbegrensing_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link PersonIkkeFunnet}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentGeografiskTilknytningpersonIkkeFunnet")
	public JAXBElement<PersonIkkeFunnet> createHentGeografiskTilknytningpersonIkkeFunnet(
			final PersonIkkeFunnet value) {
		return new JAXBElement<PersonIkkeFunnet>(
				ObjectFactory._HentGeografiskTilknytningpersonIkkeFunnet_QNAME,
				PersonIkkeFunnet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement}
	 * {@code <}{@link Sikkerhetsbegrensning }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://nav.no/tjeneste/virksomhet/person/v3", name = "hentPersonhistorikkSikkerhetsbegrensning")
	public JAXBElement<Sikkerhetsbegrensning> createHentPersonhistorikkSikkerhetsbegrensning(
			final Sikkerhetsbegrensning value) {
		return new JAXBElement<Sikkerhetsbegrensning>(
				ObjectFactory._HentPersonhistorikkSikkerhetsbegrensning_QNAME,
				Sikkerhetsbegrensning.class, null, value);
	}

}
