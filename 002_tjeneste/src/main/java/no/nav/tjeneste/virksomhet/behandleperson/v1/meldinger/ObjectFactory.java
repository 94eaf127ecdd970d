package no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger package.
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

	/**
	 * One QName with an empty namespace serves both erNasjonalId declarations below, and only
	 * their scope tells them apart. Renaming it renames the element in both request types.
	 */
	private final static QName _WSOppdaterUtenlandskIdentitetRequestErNasjonalId_QNAME = new QName(
                                                                                                   "", "erNasjonalId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * no.nav.tjeneste.virksomhet.behandleperson.v1.meldinger
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link WSStelvioFault }
	 * 
	 */
	public WSStelvioFault createWSStelvioFault() {
		// Each factory call returns a new, empty instance, so nothing is shared between callers.
		return new WSStelvioFault();
	}

	/**
	 * Create an instance of {@link WSUtenlandskPin }
	 * 
	 */
	public WSUtenlandskPin createWSUtenlandskPin() {
		return new WSUtenlandskPin();
	}

	/**
	 * Create an instance of {@link WSUtvidetDatasett }
	 * 
	 */
	public WSUtvidetDatasett createWSUtvidetDatasett() {
		return new WSUtvidetDatasett();
	}

	/**
	 * Create an instance of {@link WSEndreNavnRequest }
	 * 
	 */
	public WSEndreNavnRequest createWSEndreNavnRequest() {
		return new WSEndreNavnRequest();
	}

	/**
	 * Create an instance of {@link WSPeriode }
	 * 
	 */
	public WSPeriode createWSPeriode() {
		return new WSPeriode();
	}

	/**
	 * Create an instance of {@link WSOpprettUtenlandskIdentitetRequest }
	 * 
	 */
	public WSOpprettUtenlandskIdentitetRequest createWSOpprettUtenlandskIdentitetRequest() {
		return new WSOpprettUtenlandskIdentitetRequest();
	}

	/**
	 * Create an instance of {@link WSOppdaterUtenlandskIdentitetRequest }
	 * 
	 */
	public WSOppdaterUtenlandskIdentitetRequest createWSOppdaterUtenlandskIdentitetRequest() {
		return new WSOppdaterUtenlandskIdentitetRequest();
	}

	/**
	 * Create an instance of {@link WSOpphorUtenlandskIdentitetRequest }
	 * 
	 */
	public WSOpphorUtenlandskIdentitetRequest createWSOpphorUtenlandskIdentitetRequest() {
		return new WSOpphorUtenlandskIdentitetRequest();
	}

	/**
	 * Create an instance of {@link WSOpprettSikkerhetstiltakRequest }
	 * 
	 */
	public WSOpprettSikkerhetstiltakRequest createWSOpprettSikkerhetstiltakRequest() {
		return new WSOpprettSikkerhetstiltakRequest();
	}

	/**
	 * Create an instance of {@link WSOpphorSikkerhetstiltakRequest }
	 * 
	 */
	public WSOpphorSikkerhetstiltakRequest createWSOpphorSikkerhetstiltakRequest() {
		return new WSOpphorSikkerhetstiltakRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link Boolean }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "erNasjonalId", scope = WSOppdaterUtenlandskIdentitetRequest.class)
	public JAXBElement<Boolean> createWSOppdaterUtenlandskIdentitetRequestErNasjonalId(
                                                                                       Boolean value) {
		// The Boolean is wrapped in a JAXBElement so a null value can be written as a nil element
		// (JAXBElement.isNil is then true). A null erNasjonalId field in the request instead
		// leaves the element out entirely.
		return new JAXBElement<Boolean>(
                                        _WSOppdaterUtenlandskIdentitetRequestErNasjonalId_QNAME,
                                        Boolean.class, WSOppdaterUtenlandskIdentitetRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link Boolean }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }
	 *         {@code <}{@link Boolean }{@code >}
	 */
	@XmlElementDecl(namespace = "", name = "erNasjonalId", scope = WSOpprettUtenlandskIdentitetRequest.class)
	public JAXBElement<Boolean> createWSOpprettUtenlandskIdentitetRequestErNasjonalId(
                                                                                      Boolean value) {
		// This uses the same QName as the update variant; only the scope class differs. The
		// element is therefore named erNasjonalId in both requests, and each request must be given
		// the wrapper made for its own scope.
		return new JAXBElement<Boolean>(
                                        _WSOppdaterUtenlandskIdentitetRequestErNasjonalId_QNAME,
                                        Boolean.class, WSOpprettUtenlandskIdentitetRequest.class, value);
	}

}
