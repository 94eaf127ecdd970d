package no.nav.tjeneste.virksomhet.sak.v2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for WSSak complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WSSak">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sakId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sakstype" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagomrade" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagsystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fagsystemSakId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gjelderBrukerListe" type="{http://nav.no/tjeneste/virksomhet/sak/v2}WSAktor" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="versjonsnummer" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="opprettelsetidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="opprettetAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="endringstidspunkt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="endretAv" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSSak", propOrder = {
    "sakId",
    "sakstype",
    "fagomrade",
    "fagsystem",
    "fagsystemSakId",
    "gjelderBrukerListe"
})
public class WSSak
    implements Equals2, HashCode2
{

    // required applies only to the schema and marshalling. The setters accept null, and equals and
    // hashCode handle a null sakId like any other value.
    @XmlElement(required = true)
    protected String sakId;
    @XmlElement(required = true)
    protected String sakstype;
    @XmlElement(required = true)
    protected String fagomrade;
    @XmlElement(required = true)
    protected String fagsystem;
    // This is the only optional child element. When null, no fagsystemSakId element is written.
    protected String fagsystemSakId;
    // The schema asks for at least one entry. Nothing here enforces it, and the getter may return
    // an empty list.
    @XmlElement(required = true)
    protected List<WSAktor> gjelderBrukerListe;
    // These five values are XML attributes rather than elements. A null value means the attribute
    // is left out when marshalled.
    @XmlAttribute(name = "versjonsnummer")
    protected String versjonsnummer;
    // XMLGregorianCalendar is mutable, and getter and setter pass the same reference through.
    // Changing the calendar after storing it changes this object's hash and equality.
    @XmlAttribute(name = "opprettelsetidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettelsetidspunkt;
    @XmlAttribute(name = "opprettetAv")
    protected String opprettetAv;
    @XmlAttribute(name = "endringstidspunkt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endringstidspunkt;
    @XmlAttribute(name = "endretAv")
    protected String endretAv;

    /**
     * Gets the value of the sakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakId() {
        return sakId;
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakId(String value) {
        this.sakId = value;
    }

    /**
     * Gets the value of the sakstype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakstype() {
        return sakstype;
    }

    /**
     * Sets the value of the sakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakstype(String value) {
        this.sakstype = value;
    }

    /**
     * Gets the value of the fagomrade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagomrade() {
        return fagomrade;
    }

    /**
     * Sets the value of the fagomrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagomrade(String value) {
        this.fagomrade = value;
    }

    /**
     * Gets the value of the fagsystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagsystem() {
        return fagsystem;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagsystem(String value) {
        this.fagsystem = value;
    }

    /**
     * Gets the value of the fagsystemSakId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFagsystemSakId() {
        return fagsystemSakId;
    }

    /**
     * Sets the value of the fagsystemSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFagsystemSakId(String value) {
        this.fagsystemSakId = value;
    }

    /**
     * Gets the value of the gjelderBrukerListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gjelderBrukerListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGjelderBrukerListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktor }
     * 
     * 
     */
    public List<WSAktor> getGjelderBrukerListe() {
        // The list is created lazily so the getter never returns null. What it returns is the live
        // list.
        if (gjelderBrukerListe == null) {
            gjelderBrukerListe = new ArrayList<WSAktor>();
        }
        return this.gjelderBrukerListe;
    }

    /**
     * Gets the value of the versjonsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersjonsnummer(String value) {
        this.versjonsnummer = value;
    }

    /**
     * Gets the value of the opprettelsetidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettelsetidspunkt() {
        return opprettelsetidspunkt;
    }

    /**
     * Sets the value of the opprettelsetidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettelsetidspunkt(XMLGregorianCalendar value) {
        this.opprettelsetidspunkt = value;
    }

    /**
     * Gets the value of the opprettetAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpprettetAv() {
        return opprettetAv;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpprettetAv(String value) {
        this.opprettetAv = value;
    }

    /**
     * Gets the value of the endringstidspunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndringstidspunkt() {
        return endringstidspunkt;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndringstidspunkt(XMLGregorianCalendar value) {
        this.endringstidspunkt = value;
    }

    /**
     * Gets the value of the endretAv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndretAv() {
        return endretAv;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndretAv(String value) {
        this.endretAv = value;
    }

    // The hash starts at 1 and folds in all eleven properties: the six elements in propOrder, then
    // the five attributes. Changing this order changes the hash values, but not which objects are
    // equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theSakId;
            theSakId = this.getSakId();
            // The last argument says whether the value is set. The strategy uses it to hash null
            // consistently with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakId", theSakId), currentHashCode, theSakId, (this.sakId!= null));
        }
        {
            String theSakstype;
            theSakstype = this.getSakstype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sakstype", theSakstype), currentHashCode, theSakstype, (this.sakstype!= null));
        }
        {
            String theFagomrade;
            theFagomrade = this.getFagomrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomrade", theFagomrade), currentHashCode, theFagomrade, (this.fagomrade!= null));
        }
        {
            String theFagsystem;
            theFagsystem = this.getFagsystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystem", theFagsystem), currentHashCode, theFagsystem, (this.fagsystem!= null));
        }
        {
            String theFagsystemSakId;
            theFagsystemSakId = this.getFagsystemSakId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagsystemSakId", theFagsystemSakId), currentHashCode, theFagsystemSakId, (this.fagsystemSakId!= null));
        }
        {
            List<WSAktor> theGjelderBrukerListe;
            // Null and empty lists both hash as absent. The field is read directly first so
            // hashing never allocates the list.
            theGjelderBrukerListe = ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())?this.getGjelderBrukerListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "gjelderBrukerListe", theGjelderBrukerListe), currentHashCode, theGjelderBrukerListe, ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())));
        }
        {
            String theVersjonsnummer;
            theVersjonsnummer = this.getVersjonsnummer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versjonsnummer", theVersjonsnummer), currentHashCode, theVersjonsnummer, (this.versjonsnummer!= null));
        }
        {
            XMLGregorianCalendar theOpprettelsetidspunkt;
            theOpprettelsetidspunkt = this.getOpprettelsetidspunkt();
            // The calendar is hashed through the strategy, so two calendars that equals treats as
            // the same must give the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettelsetidspunkt", theOpprettelsetidspunkt), currentHashCode, theOpprettelsetidspunkt, (this.opprettelsetidspunkt!= null));
        }
        {
            String theOpprettetAv;
            theOpprettetAv = this.getOpprettetAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opprettetAv", theOpprettetAv), currentHashCode, theOpprettetAv, (this.opprettetAv!= null));
        }
        {
            XMLGregorianCalendar theEndringstidspunkt;
            theEndringstidspunkt = this.getEndringstidspunkt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endringstidspunkt", theEndringstidspunkt), currentHashCode, theEndringstidspunkt, (this.endringstidspunkt!= null));
        }
        {
            String theEndretAv;
            theEndretAv = this.getEndretAv();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endretAv", theEndretAv), currentHashCode, theEndretAv, (this.endretAv!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The comparison needs the exact class, so a subclass is never equal, even with identical
        // values.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // From here each property is compared in the same order as the hash. The method returns
        // false at the first difference.
        final WSSak that = ((WSSak) object);
        {
            String lhsSakId;
            lhsSakId = this.getSakId();
            String rhsSakId;
            rhsSakId = that.getSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakId", lhsSakId), LocatorUtils.property(thatLocator, "sakId", rhsSakId), lhsSakId, rhsSakId, (this.sakId!= null), (that.sakId!= null))) {
                return false;
            }
        }
        {
            String lhsSakstype;
            lhsSakstype = this.getSakstype();
            String rhsSakstype;
            rhsSakstype = that.getSakstype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sakstype", lhsSakstype), LocatorUtils.property(thatLocator, "sakstype", rhsSakstype), lhsSakstype, rhsSakstype, (this.sakstype!= null), (that.sakstype!= null))) {
                return false;
            }
        }
        {
            String lhsFagomrade;
            lhsFagomrade = this.getFagomrade();
            String rhsFagomrade;
            rhsFagomrade = that.getFagomrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomrade", lhsFagomrade), LocatorUtils.property(thatLocator, "fagomrade", rhsFagomrade), lhsFagomrade, rhsFagomrade, (this.fagomrade!= null), (that.fagomrade!= null))) {
                return false;
            }
        }
        {
            String lhsFagsystem;
            lhsFagsystem = this.getFagsystem();
            String rhsFagsystem;
            rhsFagsystem = that.getFagsystem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystem", lhsFagsystem), LocatorUtils.property(thatLocator, "fagsystem", rhsFagsystem), lhsFagsystem, rhsFagsystem, (this.fagsystem!= null), (that.fagsystem!= null))) {
                return false;
            }
        }
        {
            String lhsFagsystemSakId;
            lhsFagsystemSakId = this.getFagsystemSakId();
            String rhsFagsystemSakId;
            rhsFagsystemSakId = that.getFagsystemSakId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagsystemSakId", lhsFagsystemSakId), LocatorUtils.property(thatLocator, "fagsystemSakId", rhsFagsystemSakId), lhsFagsystemSakId, rhsFagsystemSakId, (this.fagsystemSakId!= null), (that.fagsystemSakId!= null))) {
                return false;
            }
        }
        {
            List<WSAktor> lhsGjelderBrukerListe;
            // Empty and null lists count as the same, matching hashCode. Entry order in
            // gjelderBrukerListe matters.
            lhsGjelderBrukerListe = ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())?this.getGjelderBrukerListe():null);
            List<WSAktor> rhsGjelderBrukerListe;
            rhsGjelderBrukerListe = ((that.gjelderBrukerListe!= null)&&(!that.gjelderBrukerListe.isEmpty())?that.getGjelderBrukerListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "gjelderBrukerListe", lhsGjelderBrukerListe), LocatorUtils.property(thatLocator, "gjelderBrukerListe", rhsGjelderBrukerListe), lhsGjelderBrukerListe, rhsGjelderBrukerListe, ((this.gjelderBrukerListe!= null)&&(!this.gjelderBrukerListe.isEmpty())), ((that.gjelderBrukerListe!= null)&&(!that.gjelderBrukerListe.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsVersjonsnummer;
            lhsVersjonsnummer = this.getVersjonsnummer();
            String rhsVersjonsnummer;
            rhsVersjonsnummer = that.getVersjonsnummer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versjonsnummer", lhsVersjonsnummer), LocatorUtils.property(thatLocator, "versjonsnummer", rhsVersjonsnummer), lhsVersjonsnummer, rhsVersjonsnummer, (this.versjonsnummer!= null), (that.versjonsnummer!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsOpprettelsetidspunkt;
            lhsOpprettelsetidspunkt = this.getOpprettelsetidspunkt();
            XMLGregorianCalendar rhsOpprettelsetidspunkt;
            rhsOpprettelsetidspunkt = that.getOpprettelsetidspunkt();
            // Timestamp equality is left to the strategy and the calendars' own comparison. No
            // conversion to a common time zone is done here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettelsetidspunkt", lhsOpprettelsetidspunkt), LocatorUtils.property(thatLocator, "opprettelsetidspunkt", rhsOpprettelsetidspunkt), lhsOpprettelsetidspunkt, rhsOpprettelsetidspunkt, (this.opprettelsetidspunkt!= null), (that.opprettelsetidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsOpprettetAv;
            lhsOpprettetAv = this.getOpprettetAv();
            String rhsOpprettetAv;
            rhsOpprettetAv = that.getOpprettetAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opprettetAv", lhsOpprettetAv), LocatorUtils.property(thatLocator, "opprettetAv", rhsOpprettetAv), lhsOpprettetAv, rhsOpprettetAv, (this.opprettetAv!= null), (that.opprettetAv!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsEndringstidspunkt;
            lhsEndringstidspunkt = this.getEndringstidspunkt();
            XMLGregorianCalendar rhsEndringstidspunkt;
            rhsEndringstidspunkt = that.getEndringstidspunkt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endringstidspunkt", lhsEndringstidspunkt), LocatorUtils.property(thatLocator, "endringstidspunkt", rhsEndringstidspunkt), lhsEndringstidspunkt, rhsEndringstidspunkt, (this.endringstidspunkt!= null), (that.endringstidspunkt!= null))) {
                return false;
            }
        }
        {
            String lhsEndretAv;
            lhsEndretAv = this.getEndretAv();
            String rhsEndretAv;
            rhsEndretAv = that.getEndretAv();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endretAv", lhsEndretAv), LocatorUtils.property(thatLocator, "endretAv", rhsEndretAv), lhsEndretAv, rhsEndretAv, (this.endretAv!= null), (that.endretAv!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded; only the result is used.
        return this.equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the sakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withSakId(String value) {
        // This returns this object for chaining. Passing null clears the property like the plain
        // setter does.
        setSakId(value);
        return this;
    }

    /**
     * Sets the value of the sakstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withSakstype(String value) {
        setSakstype(value);
        return this;
    }

    /**
     * Sets the value of the fagomrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withFagomrade(String value) {
        setFagomrade(value);
        return this;
    }

    /**
     * Sets the value of the fagsystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withFagsystem(String value) {
        setFagsystem(value);
        return this;
    }

    /**
     * Sets the value of the fagsystemSakId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withFagsystemSakId(String value) {
        setFagsystemSakId(value);
        return this;
    }

    /**
     * Sets the value of the gjelderBrukerListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktor }
     * 
     * 
     */
    public WSSak withGjelderBrukerListe(WSAktor... values) {
        // A null array is ignored. Entries are appended after existing ones rather than replacing
        // the list, and null entries are added as they are.
        if (values!= null) {
            for (WSAktor value: values) {
                getGjelderBrukerListe().add(value);
            }
        }
        return this;
    }

    /**
     * Sets the value of the gjelderBrukerListe property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSAktor }
     * 
     * 
     */
    public WSSak withGjelderBrukerListe(Collection<WSAktor> values) {
        // A null collection is ignored. Otherwise its elements are appended in iteration order.
        if (values!= null) {
            getGjelderBrukerListe().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the versjonsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withVersjonsnummer(String value) {
        setVersjonsnummer(value);
        return this;
    }

    /**
     * Sets the value of the opprettelsetidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSSak withOpprettelsetidspunkt(XMLGregorianCalendar value) {
        setOpprettelsetidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the opprettetAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withOpprettetAv(String value) {
        setOpprettetAv(value);
        return this;
    }

    /**
     * Sets the value of the endringstidspunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public WSSak withEndringstidspunkt(XMLGregorianCalendar value) {
        setEndringstidspunkt(value);
        return this;
    }

    /**
     * Sets the value of the endretAv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public WSSak withEndretAv(String value) {
        setEndretAv(value);
        return this;
    }

}
