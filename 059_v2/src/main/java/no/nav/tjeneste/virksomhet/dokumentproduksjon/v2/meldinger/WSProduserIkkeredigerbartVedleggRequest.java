/*
 * Carries the input for producing a non-editable attachment: three string identifiers
 * (journalpostId, dokumentTypeId, saksbehandlernavn) plus a brevdata payload, marshalled by JAXB
 * as XML elements in exactly that order. Callers fill it through the setters or the chaining
 * with-methods, and the marshaller reads the fields directly because access is field-based.
 * brevdata is held as a plain Object, so any value can be stored and its XML form depends on what
 * the runtime object is. Hashing and equality cover all four properties in the same order through
 * jaxb2-commons strategies, and the Object overrides delegate to them with the default JAXB
 * strategy instances.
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
 * <p>Java class for ProduserIkkeredigerbartVedleggRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartVedleggRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalpostId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="dokumentTypeId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="saksbehandlernavn" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="brevdata" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/meldinger}Brevdata"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartVedleggRequest", propOrder = {
    "journalpostId",
    "dokumentTypeId",
    "saksbehandlernavn",
    "brevdata"
})
public class WSProduserIkkeredigerbartVedleggRequest implements Equals, HashCode
{

    // Every element is marked required for the schema, but no setter checks its argument, so a
    // request can still be built with null fields.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentTypeId;
    @XmlElement(required = true)
    protected String saksbehandlernavn;
    // Typed Object rather than a dedicated class, so the compiler accepts any value here; equality
    // and hashing pass the stored object to the strategy as is, which means two requests match on
    // brevdata only if the strategy finds those payload objects equal.
    @XmlElement(required = true)
    protected Object brevdata;

    /**
     * Gets the value of the journalpostId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJournalpostId() {
        return journalpostId;
    }

    /**
     * Sets the value of the journalpostId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJournalpostId(String value) {
        this.journalpostId = value;
    }

    /**
     * Gets the value of the dokumentTypeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDokumentTypeId() {
        return dokumentTypeId;
    }

    /**
     * Sets the value of the dokumentTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDokumentTypeId(String value) {
        this.dokumentTypeId = value;
    }

    /**
     * Gets the value of the saksbehandlernavn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaksbehandlernavn() {
        return saksbehandlernavn;
    }

    /**
     * Sets the value of the saksbehandlernavn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaksbehandlernavn(String value) {
        this.saksbehandlernavn = value;
    }

    /**
     * Gets the value of the brevdata property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getBrevdata() {
        return brevdata;
    }

    /**
     * Sets the value of the brevdata property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setBrevdata(Object value) {
        this.brevdata = value;
    }

    // Begins at 1 and threads the running value through the strategy once per property, in the
    // order journalpostId, dokumentTypeId, saksbehandlernavn, brevdata. Each step feeds the
    // previous result back in, so changing the order or dropping a block changes the hash of every
    // instance; any property added to the class needs a block here and a matching one in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        {
            String theDokumentTypeId;
            theDokumentTypeId = this.getDokumentTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTypeId", theDokumentTypeId), currentHashCode, theDokumentTypeId);
        }
        {
            String theSaksbehandlernavn;
            theSaksbehandlernavn = this.getSaksbehandlernavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandlernavn", theSaksbehandlernavn), currentHashCode, theSaksbehandlernavn);
        }
        {
            // The payload is hashed by whatever the strategy does with its runtime type, so a
            // brevdata object without value-based hashing makes otherwise identical requests hash
            // apart.
            Object theBrevdata;
            theBrevdata = this.getBrevdata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brevdata", theBrevdata), currentHashCode, theBrevdata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB strategy and no root locator, giving hash-based collections the
        // same four-property hash as the strategy form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other types first, since instanceof is false for null, and only then takes
    // the identity shortcut. The four properties are then checked in declaration order; the first
    // one the strategy reports unequal ends the comparison with false, and reaching the end means
    // all four matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserIkkeredigerbartVedleggRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserIkkeredigerbartVedleggRequest that = ((WSProduserIkkeredigerbartVedleggRequest) object);
        {
            String lhsJournalpostId;
            lhsJournalpostId = this.getJournalpostId();
            String rhsJournalpostId;
            rhsJournalpostId = that.getJournalpostId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId)) {
                return false;
            }
        }
        {
            String lhsDokumentTypeId;
            lhsDokumentTypeId = this.getDokumentTypeId();
            String rhsDokumentTypeId;
            rhsDokumentTypeId = that.getDokumentTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTypeId", lhsDokumentTypeId), LocatorUtils.property(thatLocator, "dokumentTypeId", rhsDokumentTypeId), lhsDokumentTypeId, rhsDokumentTypeId)) {
                return false;
            }
        }
        {
            String lhsSaksbehandlernavn;
            lhsSaksbehandlernavn = this.getSaksbehandlernavn();
            String rhsSaksbehandlernavn;
            rhsSaksbehandlernavn = that.getSaksbehandlernavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandlernavn", lhsSaksbehandlernavn), LocatorUtils.property(thatLocator, "saksbehandlernavn", rhsSaksbehandlernavn), lhsSaksbehandlernavn, rhsSaksbehandlernavn)) {
                return false;
            }
        }
        {
            // Both sides are read as Object, so the comparison rests entirely on the strategy's
            // treatment of the two payload instances.
            Object lhsBrevdata;
            lhsBrevdata = this.getBrevdata();
            Object rhsBrevdata;
            rhsBrevdata = that.getBrevdata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brevdata", lhsBrevdata), LocatorUtils.property(thatLocator, "brevdata", rhsBrevdata), lhsBrevdata, rhsBrevdata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators with the default JAXB strategy keep this in step with hashCode(), which
        // hashes the same four properties.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Each with-method sets one field and returns this, so a request can be built in a single
    // expression, e.g. new
    // WSProduserIkkeredigerbartVedleggRequest().withJournalpostId("1").withDokumentTypeId("t").withSaksbehandlernavn("n").withBrevdata(data).
    public WSProduserIkkeredigerbartVedleggRequest withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSProduserIkkeredigerbartVedleggRequest withDokumentTypeId(String value) {
        setDokumentTypeId(value);
        return this;
    }

    public WSProduserIkkeredigerbartVedleggRequest withSaksbehandlernavn(String value) {
        setSaksbehandlernavn(value);
        return this;
    }

    // Takes any Object, matching the field, so nothing here checks that the payload suits the
    // schema's Brevdata element.
    public WSProduserIkkeredigerbartVedleggRequest withBrevdata(Object value) {
        setBrevdata(value);
        return this;
    }

}
