package no.nav.tjeneste.virksomhet.person.v3.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.person.v3.informasjon.Aktoer;
import no.nav.tjeneste.virksomhet.person.v3.informasjon.WSVerge;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java-Klasse für HentVergeResponse mit den Elementen aktoer und vergeListe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentVergeResponse", propOrder = {
    "aktoer",
    "vergeListe"
})
public class WSHentVergeResponse implements Equals, HashCode
{

    // Required in the schema, yet the setter still accepts null.
    @XmlElement(required = true)
    protected Aktoer aktoer;
    protected List<WSVerge> vergeListe;

    /**
     * Erhält den Wert der aktoer-Eigenschaft.
     * 
     * @return
     *     possible object is
     *     {@link Aktoer }
     *     
     */
    public Aktoer getAktoer() {
        return aktoer;
    }

    /**
     * Legt den Wert der aktoer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktoer }
     *     
     */
    public void setAktoer(Aktoer value) {
        this.aktoer = value;
    }

    /**
     * Gets the value of the vergeListe property.
     * 
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vergeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVergeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSVerge }
     * 
     * 
     */
    public List<WSVerge> getVergeListe() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it in place.
        if (vergeListe == null) {
            vergeListe = new ArrayList<WSVerge>();
        }
        return this.vergeListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fields are folded in a fixed order, aktoer then vergeListe, so reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            Aktoer theAktoer;
            theAktoer = this.getAktoer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aktoer", theAktoer), currentHashCode, theAktoer);
        }
        {
            List<WSVerge> theVergeListe;
            // An absent list and an empty list are both passed on as null, so an instance whose
            // list was never touched hashes the same as one whose list was read and left empty.
            // The field is tested directly because calling the getter would create the list.
            theVergeListe = ((this.vergeListe!= null)&&(!this.vergeListe.isEmpty()) ? this.getVergeListe(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vergeListe", theVergeListe), currentHashCode, theVergeListe);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false before the identity check.
        if (!(object instanceof WSHentVergeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentVergeResponse that = ((WSHentVergeResponse) object);
        {
            Aktoer lhsAktoer;
            lhsAktoer = this.getAktoer();
            Aktoer rhsAktoer;
            rhsAktoer = that.getAktoer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aktoer", lhsAktoer), LocatorUtils.property(thatLocator, "aktoer", rhsAktoer), lhsAktoer, rhsAktoer)) {
                return false;
            }
        }
        {
            List<WSVerge> lhsVergeListe;
            // The same null-for-empty rule as in hashCode, applied to both sides, keeps equals and
            // hashCode consistent.
            lhsVergeListe = ((this.vergeListe!= null)&&(!this.vergeListe.isEmpty()) ? this.getVergeListe(): null);
            List<WSVerge> rhsVergeListe;
            rhsVergeListe = ((that.vergeListe!= null)&&(!that.vergeListe.isEmpty()) ? that.getVergeListe(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vergeListe", lhsVergeListe), LocatorUtils.property(thatLocator, "vergeListe", rhsVergeListe), lhsVergeListe, rhsVergeListe)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSHentVergeResponse withAktoer(Aktoer value) {
        setAktoer(value);
        return this;
    }

    // A null array is ignored. Each item, including null items, is appended in the given order.
    public WSHentVergeResponse withVergeListe(WSVerge... values) {
        if (values!= null) {
            for (WSVerge value: values) {
                getVergeListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Items are appended to the existing list, never replacing it.
    public WSHentVergeResponse withVergeListe(Collection<WSVerge> values) {
        if (values!= null) {
            getVergeListe().addAll(values);
        }
        return this;
    }

}
