package no.nav.tjeneste.virksomhet.dokumentproduksjon.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Parametere for å utføre ferdigstilling av ikkeredigerbart vedlegg.
 * 
 * <p>Java class for ProduserIkkeredigerbartVedleggRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProduserIkkeredigerbartVedleggRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="journalpostId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dokumentTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saksbehandlernavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="utledRegisterInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProduserIkkeredigerbartVedleggRequest", propOrder = {
		"journalpostId",
		"dokumentTypeId",
		"saksbehandlernavn",
		"utledRegisterInfo",
		"any"
})
public class WSProduserIkkeredigerbartVedleggRequest
		implements Equals2, HashCode2
{

    // Required by the schema. Nothing in this class rejects null, so a missing id only surfaces
    // through schema validation.
    @XmlElement(required = true)
    protected String journalpostId;
    // Required, with the same rule as journalpostId.
    @XmlElement(required = true)
    protected String dokumentTypeId;
    // There is no XmlElement annotation, so the field maps by its own name to an optional element
    // (minOccurs 0). A null value leaves the element out.
    protected String saksbehandlernavn;
    // The default applies only when unmarshalling an element that is present but empty. When the
    // element is absent, the field stays null. A new instance also starts with null, not false.
    @XmlElement(defaultValue = "false")
    protected Boolean utledRegisterInfo;
    // This is a lax wildcard, placed last by propOrder. A known element type is unmarshalled into
    // its bound object; an unknown one is kept as a DOM Element. The single field holds one
    // element.
    @XmlAnyElement(lax = true)
    protected Object any;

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
     * Gets the value of the utledRegisterInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUtledRegisterInfo() {
        // Returns the boxed value, which may be null. Unboxing it into a boolean then throws
        // NullPointerException, so callers must treat null as unset rather than as false.
        return utledRegisterInfo;
    }

    /**
     * Sets the value of the utledRegisterInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUtledRegisterInfo(Boolean value) {
        // Passing null clears the value. The element is then not written, and this class does not
        // fill in the schema default of false.
        this.utledRegisterInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     Object
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     Object
     */
    public void setAny(Object value) {
        this.any = value;
    }

	// Folds all five fields in propOrder, starting from 1. Any field added to the class must be
	// added here and in equals in the same way, or equal objects could hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theJournalpostId;
            theJournalpostId = this.getJournalpostId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalpostId", theJournalpostId), currentHashCode, theJournalpostId, (this.journalpostId!= null));
        }
        {
            String theDokumentTypeId;
            theDokumentTypeId = this.getDokumentTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dokumentTypeId", theDokumentTypeId), currentHashCode, theDokumentTypeId, (this.dokumentTypeId!= null));
        }
        {
            String theSaksbehandlernavn;
            theSaksbehandlernavn = this.getSaksbehandlernavn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "saksbehandlernavn", theSaksbehandlernavn), currentHashCode, theSaksbehandlernavn, (this.saksbehandlernavn!= null));
        }
        {
            Boolean theUtledRegisterInfo;
            theUtledRegisterInfo = this.isUtledRegisterInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utledRegisterInfo", theUtledRegisterInfo), currentHashCode, theUtledRegisterInfo, (this.utledRegisterInfo!= null));
        }
        {
            Object theAny;
            theAny = this.getAny();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "any", theAny), currentHashCode, theAny, (this.any!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The getClass check keeps subclasses unequal even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalpostId", lhsJournalpostId), LocatorUtils.property(thatLocator, "journalpostId", rhsJournalpostId), lhsJournalpostId, rhsJournalpostId, (this.journalpostId!= null), (that.journalpostId!= null))) {
                return false;
            }
        }
        {
            String lhsDokumentTypeId;
            lhsDokumentTypeId = this.getDokumentTypeId();
            String rhsDokumentTypeId;
            rhsDokumentTypeId = that.getDokumentTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dokumentTypeId", lhsDokumentTypeId), LocatorUtils.property(thatLocator, "dokumentTypeId", rhsDokumentTypeId), lhsDokumentTypeId, rhsDokumentTypeId, (this.dokumentTypeId!= null), (that.dokumentTypeId!= null))) {
                return false;
            }
        }
        {
            String lhsSaksbehandlernavn;
            lhsSaksbehandlernavn = this.getSaksbehandlernavn();
            String rhsSaksbehandlernavn;
            rhsSaksbehandlernavn = that.getSaksbehandlernavn();
            // saksbehandlernavn is optional, so a null on one side and a value on the other is an
            // ordinary mismatch, not an error.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "saksbehandlernavn", lhsSaksbehandlernavn), LocatorUtils.property(thatLocator, "saksbehandlernavn", rhsSaksbehandlernavn), lhsSaksbehandlernavn, rhsSaksbehandlernavn, (this.saksbehandlernavn!= null), (that.saksbehandlernavn!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUtledRegisterInfo;
            lhsUtledRegisterInfo = this.isUtledRegisterInfo();
            Boolean rhsUtledRegisterInfo;
            rhsUtledRegisterInfo = that.isUtledRegisterInfo();
            // An unset flag (null) and an explicit false are different values to the strategy. Two
            // requests that differ only in that way are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utledRegisterInfo", lhsUtledRegisterInfo), LocatorUtils.property(thatLocator, "utledRegisterInfo", rhsUtledRegisterInfo), lhsUtledRegisterInfo, rhsUtledRegisterInfo, (this.utledRegisterInfo!= null), (that.utledRegisterInfo!= null))) {
                return false;
            }
        }
        {
            Object lhsAny;
            lhsAny = this.getAny();
            Object rhsAny;
            rhsAny = that.getAny();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "any", lhsAny), LocatorUtils.property(thatLocator, "any", rhsAny), lhsAny, rhsAny, (this.any!= null), (that.any!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy family as hashCode(), so equality and hashing cover the same
    // field list.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Changes this instance and returns it for chaining. No copy is made.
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

    // Passing null unsets the flag; it does not set it to false.
    public WSProduserIkkeredigerbartVedleggRequest withUtledRegisterInfo(Boolean value) {
        setUtledRegisterInfo(value);
        return this;
    }

    // Replaces any previous wildcard value, so only the last element given is kept.
    public WSProduserIkkeredigerbartVedleggRequest withAny(Object value) {
        setAny(value);
        return this;
    }

}
