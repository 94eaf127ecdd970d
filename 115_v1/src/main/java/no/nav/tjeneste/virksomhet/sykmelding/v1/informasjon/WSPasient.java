package no.nav.tjeneste.virksomhet.sykmelding.v1.informasjon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Fields are accessed directly by JAXB. propOrder fixes the XML element order and the order used
 * by equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pasient", propOrder = {
    "navn",
    "fnr",
    "kontaktinformasjon",
    "navnFastlege",
    "navnNavKontor"
})
@SuppressWarnings({ "unchecked", "deprecation" })
public class WSPasient
    implements Equals2, HashCode2
{

    // navn and fnr are required only in the schema mapping. The setters accept null, and equals
    // and hashCode pass a presence flag rather than assuming non-null.
    @XmlElement(required = true)
    protected WSNavn navn;
    @XmlElement(required = true)
    protected String fnr;
    // Optional, repeatable element. It is null until the getter or a with method creates the list.
    protected List<String> kontaktinformasjon;
    // Optional; null when the element is absent.
    protected String navnFastlege;
    // Optional; null when the element is absent.
    protected String navnNavKontor;

    /**
     * Gets the value of the navn property.
     * 
     * @return
     *     possible object is
     *     {@link WSNavn }
     *     
     */
    public WSNavn getNavn() {
        return navn;
    }

    /**
     * Sets the value of the navn property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSNavn }
     *     
     */
    public void setNavn(WSNavn value) {
        this.navn = value;
    }

    /**
     * Gets the value of the fnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFnr() {
        return fnr;
    }

    /**
     * Sets the value of the fnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFnr(String value) {
        this.fnr = value;
    }

    /**
     * Gets the value of the kontaktinformasjon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kontaktinformasjon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKontaktinformasjon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKontaktinformasjon() {
        // Creates the list on first access, so an object that was only read becomes non-null here.
        if (kontaktinformasjon == null) {
            kontaktinformasjon = new ArrayList<String>();
        }
        return this.kontaktinformasjon;
    }

    /**
     * Gets the value of the navnFastlege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnFastlege() {
        return navnFastlege;
    }

    /**
     * Sets the value of the navnFastlege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnFastlege(String value) {
        this.navnFastlege = value;
    }

    /**
     * Gets the value of the navnNavKontor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNavnNavKontor() {
        return navnNavKontor;
    }

    /**
     * Sets the value of the navnNavKontor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNavnNavKontor(String value) {
        this.navnNavKontor = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and folds fields in the order navn, fnr, kontaktinformasjon, navnFastlege,
        // navnNavKontor. Changing that order changes the hash values.
        int currentHashCode = 1;
        {
            WSNavn theNavn;
            theNavn = this.getNavn();
            // The presence flag comes from the field itself, so the strategy can tell an unset
            // property from a set one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navn", theNavn), currentHashCode, theNavn, (this.navn!= null));
        }
        {
            String theFnr;
            theFnr = this.getFnr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fnr", theFnr), currentHashCode, theFnr, (this.fnr!= null));
        }
        {
            List<String> theKontaktinformasjon;
            // Checks the field before calling the getter, so no list is created while hashing.
            // Empty and null both hash as absent.
            theKontaktinformasjon = (((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()))?this.getKontaktinformasjon():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kontaktinformasjon", theKontaktinformasjon), currentHashCode, theKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())));
        }
        {
            String theNavnFastlege;
            theNavnFastlege = this.getNavnFastlege();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnFastlege", theNavnFastlege), currentHashCode, theNavnFastlege, (this.navnFastlege!= null));
        }
        {
            String theNavnNavKontor;
            theNavnNavKontor = this.getNavnNavKontor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "navnNavKontor", theNavnNavKontor), currentHashCode, theNavnNavKontor, (this.navnNavKontor!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so subclasses never compare equal. The null check also
        // prevents a failure on a null argument.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSPasient that = ((WSPasient) object);
        {
            WSNavn lhsNavn;
            lhsNavn = this.getNavn();
            WSNavn rhsNavn;
            rhsNavn = that.getNavn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navn", lhsNavn), LocatorUtils.property(thatLocator, "navn", rhsNavn), lhsNavn, rhsNavn, (this.navn!= null), (that.navn!= null))) {
                return false;
            }
        }
        {
            String lhsFnr;
            lhsFnr = this.getFnr();
            String rhsFnr;
            rhsFnr = that.getFnr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fnr", lhsFnr), LocatorUtils.property(thatLocator, "fnr", rhsFnr), lhsFnr, rhsFnr, (this.fnr!= null), (that.fnr!= null))) {
                return false;
            }
        }
        {
            List<String> lhsKontaktinformasjon;
            // As in hashCode, an empty contact list and a missing one compare as equal.
            lhsKontaktinformasjon = (((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty()))?this.getKontaktinformasjon():null);
            List<String> rhsKontaktinformasjon;
            rhsKontaktinformasjon = (((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty()))?that.getKontaktinformasjon():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kontaktinformasjon", lhsKontaktinformasjon), LocatorUtils.property(thatLocator, "kontaktinformasjon", rhsKontaktinformasjon), lhsKontaktinformasjon, rhsKontaktinformasjon, ((this.kontaktinformasjon!= null)&&(!this.kontaktinformasjon.isEmpty())), ((that.kontaktinformasjon!= null)&&(!that.kontaktinformasjon.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsNavnFastlege;
            lhsNavnFastlege = this.getNavnFastlege();
            String rhsNavnFastlege;
            rhsNavnFastlege = that.getNavnFastlege();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnFastlege", lhsNavnFastlege), LocatorUtils.property(thatLocator, "navnFastlege", rhsNavnFastlege), lhsNavnFastlege, rhsNavnFastlege, (this.navnFastlege!= null), (that.navnFastlege!= null))) {
                return false;
            }
        }
        {
            String lhsNavnNavKontor;
            lhsNavnNavKontor = this.getNavnNavKontor();
            String rhsNavnNavKontor;
            rhsNavnNavKontor = that.getNavnNavKontor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "navnNavKontor", lhsNavnNavKontor), LocatorUtils.property(thatLocator, "navnNavKontor", rhsNavnNavKontor), lhsNavnNavKontor, rhsNavnNavKontor, (this.navnNavKontor!= null), (that.navnNavKontor!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the same default strategy as hashCode() so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces the current value and returns this for chaining.
    public WSPasient withNavn(WSNavn value) {
        setNavn(value);
        return this;
    }

    public WSPasient withFnr(String value) {
        setFnr(value);
        return this;
    }

    // Appends to any existing entries. A null array is ignored; null strings inside it are added
    // as entries.
    public WSPasient withKontaktinformasjon(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getKontaktinformasjon().add(value);
            }
        }
        return this;
    }

    // Appends all of the collection's elements. A null collection is ignored.
    public WSPasient withKontaktinformasjon(Collection<String> values) {
        if (values!= null) {
            this.getKontaktinformasjon().addAll(values);
        }
        return this;
    }

    public WSPasient withNavnFastlege(String value) {
        setNavnFastlege(value);
        return this;
    }

    public WSPasient withNavnNavKontor(String value) {
        setNavnNavKontor(value);
        return this;
    }

}
