/*
 * Returns the result of producing an editable document: journalpostId, dokumentId and
 * metaforceURI, all held as strings and marshalled by JAXB as XML elements in that order. Values
 * are written through setters or chaining with-methods and read through getters, and the object
 * keeps no other state. Hashing and equality visit the three properties in the same order through
 * jaxb2-commons strategies, and the plain Object overrides delegate to them with the default JAXB
 * strategy instances and no locators. Two responses are therefore equal exactly when all three
 * strings match under that strategy.
 */
package no.nav.tjeneste.virksomhet.dokumentproduksjon.v2.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for ProduserRedigerbartDokumentResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProduserRedigerbartDokumentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="journalpostId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="dokumentId" type="{http://nav.no/tjeneste/virksomhet/dokumentproduksjon/v2/informasjon}String"/&gt;
 *         &lt;element name="metaforceURI" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserRedigerbartDokumentResponse", propOrder = {
    "journalpostId",
    "dokumentId",
    "metaforceURI"
})
public class WSProduserRedigerbartDokumentResponse implements Equals, HashCode
{

    // All three elements are required in the schema, but no setter rejects null, so a response can
    // be built with any of them unset.
    @XmlElement(required = true)
    protected String journalpostId;
    @XmlElement(required = true)
    protected String dokumentId;
    // @XmlSchemaType maps this field to xs:anyURI in the XML schema, while the Java value stays a
    // plain String; nothing here parses or checks it as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String metaforceURI;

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
     * Gets the value of the dokumentId property.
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
     * Sets the value of the dokumentId property.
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
     * Gets the value of the metaforceURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMetaforceURI() {
        return metaforceURI;
    }

    /**
     * Sets the value of the metaforceURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMetaforceURI(String value) {
        this.metaforceURI = value;
    }

    // Starts at 1 and passes the running value through the strategy for journalpostId, dokumentId
    // and metaforceURI in turn, each step taking the previous result. Changing that order changes
    // every hash, and a property added to the class must also join equals so that equal responses
    // still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId);
        }
        {
            String theDokumentId;
            theDokumentId = this.getDokumentId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentId", theDokumentId), currentHashCode, theDokumentId);
        }
        {
            String theMetaforceURI;
            theMetaforceURI = this.getMetaforceURI();
            // The link is hashed as an ordinary string, so two values that name the same resource
            // but differ in spelling, such as in letter case, give different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaforceURI", theMetaforceURI), currentHashCode, theMetaforceURI);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hash strategy with no root locator, the form that hash-based
        // collections rely on.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The instanceof test comes first and also turns away null, then the identity shortcut; the
    // three properties are compared in declaration order, and the first one that differs returns
    // false without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof WSProduserRedigerbartDokumentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSProduserRedigerbartDokumentResponse that = ((WSProduserRedigerbartDokumentResponse) object);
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
            String lhsDokumentId;
            lhsDokumentId = this.getDokumentId();
            String rhsDokumentId;
            rhsDokumentId = that.getDokumentId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentId", lhsDokumentId), LocatorUtils.property(thatLocator, "dokumentId", rhsDokumentId), lhsDokumentId, rhsDokumentId)) {
                return false;
            }
        }
        {
            String lhsMetaforceURI;
            lhsMetaforceURI = this.getMetaforceURI();
            String rhsMetaforceURI;
            rhsMetaforceURI = that.getMetaforceURI();
            // Compared as text, not as parsed URIs, so only identical strings count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaforceURI", lhsMetaforceURI), LocatorUtils.property(thatLocator, "metaforceURI", rhsMetaforceURI), lhsMetaforceURI, rhsMetaforceURI)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators and the default JAXB strategy keep this aligned with hashCode() over all
        // three properties.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Sets one field and returns this, so new
    // WSProduserRedigerbartDokumentResponse().withJournalpostId("1").withDokumentId("2").withMetaforceURI("u")
    // fills the whole response on a single object.
    public WSProduserRedigerbartDokumentResponse withJournalpostId(String value) {
        setJournalpostId(value);
        return this;
    }

    public WSProduserRedigerbartDokumentResponse withDokumentId(String value) {
        setDokumentId(value);
        return this;
    }

    // Stores the string unchanged; the anyURI typing only affects the schema, not this setter.
    public WSProduserRedigerbartDokumentResponse withMetaforceURI(String value) {
        setMetaforceURI(value);
        return this;
    }

}
