/*
 * Carries the four string fields of a KnyttVedleggTilForsendelseRequest message, which JAXB binds
 * directly and writes in propOrder sequence, so the setters are not on that path. Callers build a
 * request with the setters or the chaining with-methods, and these change this same instance.
 * hashCode and equals both walk the four fields in one fixed order through the jaxb2-basics
 * strategies. Their no-argument forms use the JAXB defaults, so equal requests hash alike.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Request til KnyttVedleggTilForsendelse operasjon t
 * 
 * <p>Java-klasse for KnyttVedleggTilForsendelseRequest complex type.
 * 
 * <p>Følgende skjema-fragment spesifiserer forventet innhold i klassen.
 * 
 * <pre>
 * &lt;complexType name="KnyttVedleggTilForsendelseRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="knyttesTilJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knyttesFraJournalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dokumentId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endretAvNavn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KnyttVedleggTilForsendelseRequest", propOrder = {
    "knyttesTilJournalpostId",
    "knyttesFraJournalpostId",
    "dokumentId",
    "endretAvNavn"
})
@SuppressWarnings("all") public class WSKnyttVedleggTilForsendelseRequest implements Equals, HashCode
{

    // Each of the four fields is marked required for the schema, yet none is checked here; unset
    // ones stay null and are passed on to the strategies unchanged.
    @XmlElement(required = true)
    protected String knyttesTilJournalpostId;
    // Compared only against the other request's knyttesFraJournalpostId, never against
    // knyttesTilJournalpostId, so swapping the two values yields a different request.
    @XmlElement(required = true)
    protected String knyttesFraJournalpostId;
    // Third in propOrder; JAXB ties that list to field names, so a rename has to change the list
    // as well.
    @XmlElement(required = true)
    protected String dokumentId;
    @XmlElement(required = true)
    protected String endretAvNavn;

    /**
     * Henter verdien av knyttesTilJournalpostId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnyttesTilJournalpostId() {
        return knyttesTilJournalpostId;
    }

    /**
     * Setter verdien av knyttesTilJournalpostId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnyttesTilJournalpostId(String value) {
        this.knyttesTilJournalpostId = value;
    }

    /**
     * Henter verdien av knyttesFraJournalpostId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKnyttesFraJournalpostId() {
        return knyttesFraJournalpostId;
    }

    /**
     * Setter verdien av knyttesFraJournalpostId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKnyttesFraJournalpostId(String value) {
        this.knyttesFraJournalpostId = value;
    }

    /**
     * Henter verdien av dokumentId-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentId() {
        return dokumentId;
    }

    /**
     * Setter verdien av dokumentId-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentId(String value) {
        this.dokumentId = value;
    }

    /**
     * Henter verdien av endretAvNavn-egenskapen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAvNavn() {
        return endretAvNavn;
    }

    /**
     * Setter verdien av endretAvNavn-egenskapen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAvNavn(String value) {
        this.endretAvNavn = value;
    }

    // Seeds the value with 1 and threads it through the strategy once per field in declaration
    // order. Because each step depends on the previous result, reordering the blocks changes every
    // hash, and a new field must be added here and in equals together.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theKnyttesTilJournalpostId;
            theKnyttesTilJournalpostId = this.getKnyttesTilJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knyttesTilJournalpostId", theKnyttesTilJournalpostId), currentHashCode, theKnyttesTilJournalpostId);
        }
        {
            String theKnyttesFraJournalpostId;
            theKnyttesFraJournalpostId = this.getKnyttesFraJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "knyttesFraJournalpostId", theKnyttesFraJournalpostId), currentHashCode, theKnyttesFraJournalpostId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        {
            String theEndretAvNavn;
            theEndretAvNavn = this.getEndretAvNavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAvNavn", theEndretAvNavn), currentHashCode, theEndretAvNavn);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, matching equals(Object); the fields are
    // mutable, so a request changed after it is stored in a hash-based collection stays filed
    // under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Checks the four fields in order and returns false at the first one the strategy calls
    // unequal; for example, knyttesTilJournalpostId "1" and knyttesFraJournalpostId "2" against
    // "2" and "1" fails at the first block, even though the same two values occur in both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null, as instanceof never matches null; a subclass instance passes and is
        // judged on these four fields alone.
        if (!(object instanceof WSKnyttVedleggTilForsendelseRequest)) {
            return false;
        }
        // Reached only for a same-typed argument, so this identity shortcut skips the field
        // comparisons when both sides are one object.
        if (this == object) {
            return true;
        }
        final WSKnyttVedleggTilForsendelseRequest that = ((WSKnyttVedleggTilForsendelseRequest) object);
        {
            String lhsKnyttesTilJournalpostId;
            lhsKnyttesTilJournalpostId = this.getKnyttesTilJournalpostId();
            String rhsKnyttesTilJournalpostId;
            rhsKnyttesTilJournalpostId = that.getKnyttesTilJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knyttesTilJournalpostId", lhsKnyttesTilJournalpostId), LocatorUtils.property(thatLocator, "knyttesTilJournalpostId", rhsKnyttesTilJournalpostId), lhsKnyttesTilJournalpostId, rhsKnyttesTilJournalpostId)) {
                return false;
            }
        }
        {
            String lhsKnyttesFraJournalpostId;
            lhsKnyttesFraJournalpostId = this.getKnyttesFraJournalpostId();
            String rhsKnyttesFraJournalpostId;
            rhsKnyttesFraJournalpostId = that.getKnyttesFraJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "knyttesFraJournalpostId", lhsKnyttesFraJournalpostId), LocatorUtils.property(thatLocator, "knyttesFraJournalpostId", rhsKnyttesFraJournalpostId), lhsKnyttesFraJournalpostId, rhsKnyttesFraJournalpostId)) {
                return false;
            }
        }
        {
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        {
            String lhsEndretAvNavn;
            lhsEndretAvNavn = this.getEndretAvNavn();
            String rhsEndretAvNavn;
            rhsEndretAvNavn = that.getEndretAvNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAvNavn", lhsEndretAvNavn), LocatorUtils.property(thatLocator, "endretAvNavn", rhsEndretAvNavn), lhsEndretAvNavn, rhsEndretAvNavn)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality, delegating with no locators and the JAXB default strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Like the other with-methods below, calls the matching setter and returns this instance
    // rather than a copy, so chained calls all fill one request.
    public WSKnyttVedleggTilForsendelseRequest withKnyttesTilJournalpostId(String value) {
        setKnyttesTilJournalpostId(value);
        return this;
    }

    public WSKnyttVedleggTilForsendelseRequest withKnyttesFraJournalpostId(String value) {
        setKnyttesFraJournalpostId(value);
        return this;
    }

    public WSKnyttVedleggTilForsendelseRequest withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    public WSKnyttVedleggTilForsendelseRequest withEndretAvNavn(String value) {
        setEndretAvNavn(value);
        return this;
    }

}
