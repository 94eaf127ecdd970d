package no.nav.tjeneste.virksomhet.brukervarsel.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * XML-representasjon av en varselbestilling
 * 
 * <p>Java class for Varselbestilling complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Varselbestilling">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varseltypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aktoerId" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}AktoerId"/>
 *         &lt;element name="person" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}Person"/>
 *         &lt;element name="bestilt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="reVarselingsintervall" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="varselListe" type="{http://nav.no/tjeneste/virksomhet/brukervarsel/v1/informasjon}Varsel" maxOccurs="unbounded"/>
 *         &lt;element name="sisteVarselutsendelse" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Varselbestilling", propOrder = {
    "varseltypeId",
    "aktoerId",
    "person",
    "bestilt",
    "reVarselingsintervall",
    "varselListe",
    "sisteVarselutsendelse"
})
public class WSVarselbestilling
    implements Equals2, HashCode2
{

    // FIELD access means JAXB binds these fields directly, bypassing the accessors. Names must
    // match propOrder exactly. required = true only shapes the schema; nothing here rejects null.
    @XmlElement(required = true)
    protected String varseltypeId;
    @XmlElement(required = true)
    protected WSAktoerId aktoerId;
    @XmlElement(required = true)
    protected WSPerson person;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bestilt;
    // This is an Integer rather than an int so that an absent optional element stays null and is
    // distinct from an interval of 0.
    protected Integer reVarselingsintervall;
    // The schema expects at least one Varsel, but this list may be null or empty, and nothing here
    // enforces the minimum. There is no setter; callers edit the live list returned by
    // getVarselListe().
    @XmlElement(required = true)
    protected List<WSVarsel> varselListe;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sisteVarselutsendelse;

    /**
     * Gets the value of the varseltypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVarseltypeId() {
        return varseltypeId;
    }

    /**
     * Sets the value of the varseltypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVarseltypeId(String value) {
        this.varseltypeId = value;
    }

    /**
     * Gets the value of the aktoerId property.
     * 
     * @return
     *     possible object is
     *     {@link WSAktoerId }
     *     
     */
    public WSAktoerId getAktoerId() {
        return aktoerId;
    }

    /**
     * Sets the value of the aktoerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSAktoerId }
     *     
     */
    public void setAktoerId(WSAktoerId value) {
        this.aktoerId = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link WSPerson }
     *     
     */
    public WSPerson getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSPerson }
     *     
     */
    public void setPerson(WSPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the bestilt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBestilt() {
        return bestilt;
    }

    /**
     * Sets the value of the bestilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBestilt(XMLGregorianCalendar value) {
        this.bestilt = value;
    }

    /**
     * Gets the value of the reVarselingsintervall property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReVarselingsintervall() {
        return reVarselingsintervall;
    }

    /**
     * Sets the value of the reVarselingsintervall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReVarselingsintervall(Integer value) {
        this.reVarselingsintervall = value;
    }

    /**
     * Gets the value of the varselListe property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varselListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarselListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSVarsel }
     * 
     * 
     */
    public List<WSVarsel> getVarselListe() {
        // The list is created lazily, so this getter never returns null. The first call on a new
        // instance allocates an empty list and stores it in the field.
        if (varselListe == null) {
            varselListe = new ArrayList<WSVarsel>();
        }
        return this.varselListe;
    }

    /**
     * Gets the value of the sisteVarselutsendelse property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSisteVarselutsendelse() {
        return sisteVarselutsendelse;
    }

    /**
     * Sets the value of the sisteVarselutsendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSisteVarselutsendelse(XMLGregorianCalendar value) {
        this.sisteVarselutsendelse = value;
    }

    public WSVarselbestilling withVarseltypeId(String value) {
        setVarseltypeId(value);
        return this;
    }

    public WSVarselbestilling withAktoerId(WSAktoerId value) {
        setAktoerId(value);
        return this;
    }

    public WSVarselbestilling withPerson(WSPerson value) {
        setPerson(value);
        return this;
    }

    public WSVarselbestilling withBestilt(XMLGregorianCalendar value) {
        setBestilt(value);
        return this;
    }

    public WSVarselbestilling withReVarselingsintervall(Integer value) {
        setReVarselingsintervall(value);
        return this;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside the array are added as they are. For example,
    // withVarselListe(a).withVarselListe(b) leaves [a, b].
    public WSVarselbestilling withVarselListe(WSVarsel... values) {
        if (values!= null) {
            for (WSVarsel value: values) {
                getVarselListe().add(value);
            }
        }
        return this;
    }

    // Appends like the varargs overload. A null collection is a no-op.
    public WSVarselbestilling withVarselListe(Collection<WSVarsel> values) {
        if (values!= null) {
            getVarselListe().addAll(values);
        }
        return this;
    }

    public WSVarselbestilling withSisteVarselutsendelse(XMLGregorianCalendar value) {
        setSisteVarselutsendelse(value);
        return this;
    }

    // Folds properties in the same order that equals compares them, starting from 1. Presence
    // flags are read from the fields so that null is hashed as "not set".
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theVarseltypeId;
            theVarseltypeId = this.getVarseltypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varseltypeId", theVarseltypeId), currentHashCode, theVarseltypeId, (this.varseltypeId!= null));
        }
        {
            WSAktoerId theAktoerId;
            theAktoerId = this.getAktoerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoerId", theAktoerId), currentHashCode, theAktoerId, (this.aktoerId!= null));
        }
        {
            WSPerson thePerson;
            thePerson = this.getPerson();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "person", thePerson), currentHashCode, thePerson, (this.person!= null));
        }
        {
            XMLGregorianCalendar theBestilt;
            theBestilt = this.getBestilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bestilt", theBestilt), currentHashCode, theBestilt, (this.bestilt!= null));
        }
        {
            Integer theReVarselingsintervall;
            theReVarselingsintervall = this.getReVarselingsintervall();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reVarselingsintervall", theReVarselingsintervall), currentHashCode, theReVarselingsintervall, (this.reVarselingsintervall!= null));
        }
        {
            List<WSVarsel> theVarselListe;
            // The field is checked before calling the getter, so hashing never allocates the list
            // as a side effect. A null list and an empty list both hash as absent, so calling
            // getVarselListe() on an instance does not change its hash.
            theVarselListe = (((this.varselListe!= null)&&(!this.varselListe.isEmpty()))?this.getVarselListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "varselListe", theVarselListe), currentHashCode, theVarselListe, ((this.varselListe!= null)&&(!this.varselListe.isEmpty())));
        }
        {
            XMLGregorianCalendar theSisteVarselutsendelse;
            theSisteVarselutsendelse = this.getSisteVarselutsendelse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sisteVarselutsendelse", theSisteVarselutsendelse), currentHashCode, theSisteVarselutsendelse, (this.sisteVarselutsendelse!= null));
        }
        return currentHashCode;
    }

    // A null locator means no path tracking. Uses the same default strategy family as
    // equals(Object), which keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Using getClass() stops a subclass from being equal to this type, which keeps equals
        // symmetric. Null returns false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSVarselbestilling that = ((WSVarselbestilling) object);
        {
            String lhsVarseltypeId;
            lhsVarseltypeId = this.getVarseltypeId();
            String rhsVarseltypeId;
            rhsVarseltypeId = that.getVarseltypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varseltypeId", lhsVarseltypeId), LocatorUtils.property(thatLocator, "varseltypeId", rhsVarseltypeId), lhsVarseltypeId, rhsVarseltypeId, (this.varseltypeId!= null), (that.varseltypeId!= null))) {
                return false;
            }
        }
        {
            WSAktoerId lhsAktoerId;
            lhsAktoerId = this.getAktoerId();
            WSAktoerId rhsAktoerId;
            rhsAktoerId = that.getAktoerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoerId", lhsAktoerId), LocatorUtils.property(thatLocator, "aktoerId", rhsAktoerId), lhsAktoerId, rhsAktoerId, (this.aktoerId!= null), (that.aktoerId!= null))) {
                return false;
            }
        }
        {
            WSPerson lhsPerson;
            lhsPerson = this.getPerson();
            WSPerson rhsPerson;
            rhsPerson = that.getPerson();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "person", lhsPerson), LocatorUtils.property(thatLocator, "person", rhsPerson), lhsPerson, rhsPerson, (this.person!= null), (that.person!= null))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsBestilt;
            lhsBestilt = this.getBestilt();
            XMLGregorianCalendar rhsBestilt;
            rhsBestilt = that.getBestilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bestilt", lhsBestilt), LocatorUtils.property(thatLocator, "bestilt", rhsBestilt), lhsBestilt, rhsBestilt, (this.bestilt!= null), (that.bestilt!= null))) {
                return false;
            }
        }
        {
            Integer lhsReVarselingsintervall;
            lhsReVarselingsintervall = this.getReVarselingsintervall();
            Integer rhsReVarselingsintervall;
            rhsReVarselingsintervall = that.getReVarselingsintervall();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reVarselingsintervall", lhsReVarselingsintervall), LocatorUtils.property(thatLocator, "reVarselingsintervall", rhsReVarselingsintervall), lhsReVarselingsintervall, rhsReVarselingsintervall, (this.reVarselingsintervall!= null), (that.reVarselingsintervall!= null))) {
                return false;
            }
        }
        {
            List<WSVarsel> lhsVarselListe;
            // A null list and an empty list both map to null with a false presence flag, so they
            // compare as equal. This matches hashCode, and the getter is only called when the list
            // already has items.
            lhsVarselListe = (((this.varselListe!= null)&&(!this.varselListe.isEmpty()))?this.getVarselListe():null);
            List<WSVarsel> rhsVarselListe;
            rhsVarselListe = (((that.varselListe!= null)&&(!that.varselListe.isEmpty()))?that.getVarselListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "varselListe", lhsVarselListe), LocatorUtils.property(thatLocator, "varselListe", rhsVarselListe), lhsVarselListe, rhsVarselListe, ((this.varselListe!= null)&&(!this.varselListe.isEmpty())), ((that.varselListe!= null)&&(!that.varselListe.isEmpty())))) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsSisteVarselutsendelse;
            lhsSisteVarselutsendelse = this.getSisteVarselutsendelse();
            XMLGregorianCalendar rhsSisteVarselutsendelse;
            rhsSisteVarselutsendelse = that.getSisteVarselutsendelse();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sisteVarselutsendelse", lhsSisteVarselutsendelse), LocatorUtils.property(thatLocator, "sisteVarselutsendelse", rhsSisteVarselutsendelse), lhsSisteVarselutsendelse, rhsSisteVarselutsendelse, (this.sisteVarselutsendelse!= null), (that.sisteVarselutsendelse!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the default JAXB strategy, so this method agrees with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

}
