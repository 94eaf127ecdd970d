package no.nav.virksomhet.tjenester.ruting.meldinger.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for Enhet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Enhet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enhetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enhetNavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgNivaKode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fagomradeKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="underkategoriKodeListe" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="utvidelse" type="{http://nav.no/virksomhet/tjenester/ruting/meldinger/v1}EnhetUtvidelse1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enhet", propOrder = {
    "enhetId",
    "enhetNavn",
    "orgNivaKode",
    "fagomradeKodeListe",
    "underkategoriKodeListe",
    "utvidelse"
})
public class WSEnhet implements Serializable, Equals2, HashCode2, ToString2
{

    // Every element is optional in the schema, so any of these fields may be null after
    // unmarshalling.
    protected String enhetId;
    protected String enhetNavn;
    protected String orgNivaKode;
    // Both lists stay null until their getter is first called. There are no setters; callers
    // change the live list.
    protected List<String> fagomradeKodeListe;
    protected List<String> underkategoriKodeListe;
    protected WSEnhetUtvidelse1 utvidelse;

    /**
     * Gets the value of the enhetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetId() {
        return enhetId;
    }

    /**
     * Sets the value of the enhetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetId(String value) {
        this.enhetId = value;
    }

    /**
     * Gets the value of the enhetNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnhetNavn() {
        return enhetNavn;
    }

    /**
     * Sets the value of the enhetNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnhetNavn(String value) {
        this.enhetNavn = value;
    }

    /**
     * Gets the value of the orgNivaKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgNivaKode() {
        return orgNivaKode;
    }

    /**
     * Sets the value of the orgNivaKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgNivaKode(String value) {
        this.orgNivaKode = value;
    }

    /**
     * Gets the value of the fagomradeKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fagomradeKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFagomradeKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFagomradeKodeListe() {
        // The getter never returns null. On a fresh object, calling it turns the field from null
        // into an empty list. Equality, hashing and toString treat null and empty alike, so this
        // side effect does not change them.
        if (fagomradeKodeListe == null) {
            fagomradeKodeListe = new ArrayList<String>();
        }
        return this.fagomradeKodeListe;
    }

    /**
     * Gets the value of the underkategoriKodeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the underkategoriKodeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnderkategoriKodeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUnderkategoriKodeListe() {
        // Same lazy creation as getFagomradeKodeListe, with the same null-or-empty rule.
        if (underkategoriKodeListe == null) {
            underkategoriKodeListe = new ArrayList<String>();
        }
        return this.underkategoriKodeListe;
    }

    /**
     * Gets the value of the utvidelse property.
     * 
     * @return
     *     possible object is
     *     {@link WSEnhetUtvidelse1 }
     *     
     */
    public WSEnhetUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    /**
     * Sets the value of the utvidelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSEnhetUtvidelse1 }
     *     
     */
    public void setUtvidelse(WSEnhetUtvidelse1 value) {
        this.utvidelse = value;
    }

    public WSEnhet withEnhetId(String value) {
        setEnhetId(value);
        return this;
    }

    public WSEnhet withEnhetNavn(String value) {
        setEnhetNavn(value);
        return this;
    }

    public WSEnhet withOrgNivaKode(String value) {
        setOrgNivaKode(value);
        return this;
    }

    // Appends to the existing list and never replaces it. A null array is ignored, but null
    // elements inside it are added. For example,
    // withFagomradeKodeListe("A").withFagomradeKodeListe("B") leaves [A, B].
    public WSEnhet withFagomradeKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getFagomradeKodeListe().add(value);
            }
        }
        return this;
    }

    // The null check keeps addAll from being called with a null collection. Otherwise it appends
    // like the array form.
    public WSEnhet withFagomradeKodeListe(Collection<String> values) {
        if (values!= null) {
            getFagomradeKodeListe().addAll(values);
        }
        return this;
    }

    // Appends like withFagomradeKodeListe(String...). A null array is ignored.
    public WSEnhet withUnderkategoriKodeListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getUnderkategoriKodeListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection. A null collection is ignored.
    public WSEnhet withUnderkategoriKodeListe(Collection<String> values) {
        if (values!= null) {
            getUnderkategoriKodeListe().addAll(values);
        }
        return this;
    }

    // Replaces utvidelse; passing null clears it.
    public WSEnhet withUtvidelse(WSEnhetUtvidelse1 value) {
        setUtvidelse(value);
        return this;
    }

    // Fields are folded in a fixed order: enhetId, enhetNavn, orgNivaKode, the two lists, then
    // utvidelse. Reordering changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        String theEnhetId;
        theEnhetId = this.getEnhetId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetId", theEnhetId), currentHashCode, theEnhetId, (this.enhetId!= null));
        String theEnhetNavn;
        theEnhetNavn = this.getEnhetNavn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetNavn", theEnhetNavn), currentHashCode, theEnhetNavn, (this.enhetNavn!= null));
        String theOrgNivaKode;
        theOrgNivaKode = this.getOrgNivaKode();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orgNivaKode", theOrgNivaKode), currentHashCode, theOrgNivaKode, (this.orgNivaKode!= null));
        List<String> theFagomradeKodeListe;
        // The field is read directly before the getter is used, so hashing never creates the list.
        // An empty list is passed as null with set=false, so it hashes the same as a list never
        // created.
        theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fagomradeKodeListe", theFagomradeKodeListe), currentHashCode, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        List<String> theUnderkategoriKodeListe;
        // Same null-or-empty rule as fagomradeKodeListe.
        theUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "underkategoriKodeListe", theUnderkategoriKodeListe), currentHashCode, theUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())));
        WSEnhetUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse, (this.utvidelse!= null));
        return currentHashCode;
    }

    // Must stay consistent with equals(Object), which uses the same null-or-empty rule for the
    // lists.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class comparison, so a subclass instance never equals a WSEnhet.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut, reached only after the null and class checks.
        if (this == object) {
            return true;
        }
        final WSEnhet that = ((WSEnhet) object);
        {
            String lhsEnhetId;
            lhsEnhetId = this.getEnhetId();
            String rhsEnhetId;
            rhsEnhetId = that.getEnhetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetId", lhsEnhetId), LocatorUtils.property(thatLocator, "enhetId", rhsEnhetId), lhsEnhetId, rhsEnhetId, (this.enhetId!= null), (that.enhetId!= null))) {
                return false;
            }
        }
        {
            String lhsEnhetNavn;
            lhsEnhetNavn = this.getEnhetNavn();
            String rhsEnhetNavn;
            rhsEnhetNavn = that.getEnhetNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetNavn", lhsEnhetNavn), LocatorUtils.property(thatLocator, "enhetNavn", rhsEnhetNavn), lhsEnhetNavn, rhsEnhetNavn, (this.enhetNavn!= null), (that.enhetNavn!= null))) {
                return false;
            }
        }
        {
            String lhsOrgNivaKode;
            lhsOrgNivaKode = this.getOrgNivaKode();
            String rhsOrgNivaKode;
            rhsOrgNivaKode = that.getOrgNivaKode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orgNivaKode", lhsOrgNivaKode), LocatorUtils.property(thatLocator, "orgNivaKode", rhsOrgNivaKode), lhsOrgNivaKode, rhsOrgNivaKode, (this.orgNivaKode!= null), (that.orgNivaKode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsFagomradeKodeListe;
            // Null and empty count as the same. For example, an object whose getter was never
            // called (null) equals one whose getter created an empty list. The fields are checked
            // first so that comparing never allocates a list.
            lhsFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe(): null);
            List<String> rhsFagomradeKodeListe;
            rhsFagomradeKodeListe = ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty()) ? that.getFagomradeKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fagomradeKodeListe", lhsFagomradeKodeListe), LocatorUtils.property(thatLocator, "fagomradeKodeListe", rhsFagomradeKodeListe), lhsFagomradeKodeListe, rhsFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())), ((that.fagomradeKodeListe!= null)&&(!that.fagomradeKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<String> lhsUnderkategoriKodeListe;
            // Same null-or-empty rule as fagomradeKodeListe.
            lhsUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe(): null);
            List<String> rhsUnderkategoriKodeListe;
            rhsUnderkategoriKodeListe = ((that.underkategoriKodeListe!= null)&&(!that.underkategoriKodeListe.isEmpty()) ? that.getUnderkategoriKodeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "underkategoriKodeListe", lhsUnderkategoriKodeListe), LocatorUtils.property(thatLocator, "underkategoriKodeListe", rhsUnderkategoriKodeListe), lhsUnderkategoriKodeListe, rhsUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())), ((that.underkategoriKodeListe!= null)&&(!that.underkategoriKodeListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSEnhetUtvidelse1 lhsUtvidelse;
            lhsUtvidelse = this.getUtvidelse();
            WSEnhetUtvidelse1 rhsUtvidelse;
            rhsUtvidelse = that.getUtvidelse();
            // utvidelse is compared by the strategy. Null on both sides counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse, (this.utvidelse!= null), (that.utvidelse!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Renders all six fields through the JAXB toString strategy. Empty lists are shown as absent.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String theEnhetId;
            theEnhetId = this.getEnhetId();
            strategy.appendField(locator, this, "enhetId", buffer, theEnhetId, (this.enhetId!= null));
        }
        {
            String theEnhetNavn;
            theEnhetNavn = this.getEnhetNavn();
            strategy.appendField(locator, this, "enhetNavn", buffer, theEnhetNavn, (this.enhetNavn!= null));
        }
        {
            String theOrgNivaKode;
            theOrgNivaKode = this.getOrgNivaKode();
            strategy.appendField(locator, this, "orgNivaKode", buffer, theOrgNivaKode, (this.orgNivaKode!= null));
        }
        {
            List<String> theFagomradeKodeListe;
            // The field is checked before the getter, so toString never creates a list. An empty
            // list is written as unset.
            theFagomradeKodeListe = ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty()) ? this.getFagomradeKodeListe(): null);
            strategy.appendField(locator, this, "fagomradeKodeListe", buffer, theFagomradeKodeListe, ((this.fagomradeKodeListe!= null)&&(!this.fagomradeKodeListe.isEmpty())));
        }
        {
            List<String> theUnderkategoriKodeListe;
            // Same null-or-empty rule as fagomradeKodeListe.
            theUnderkategoriKodeListe = ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty()) ? this.getUnderkategoriKodeListe(): null);
            strategy.appendField(locator, this, "underkategoriKodeListe", buffer, theUnderkategoriKodeListe, ((this.underkategoriKodeListe!= null)&&(!this.underkategoriKodeListe.isEmpty())));
        }
        {
            WSEnhetUtvidelse1 theUtvidelse;
            theUtvidelse = this.getUtvidelse();
            strategy.appendField(locator, this, "utvidelse", buffer, theUtvidelse, (this.utvidelse!= null));
        }
        return buffer;
    }

}
