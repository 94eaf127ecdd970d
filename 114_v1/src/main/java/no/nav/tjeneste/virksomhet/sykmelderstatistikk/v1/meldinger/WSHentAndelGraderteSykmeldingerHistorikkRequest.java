/*
 * Holds the three inputs of one request: a user id string, a WSMaanedbasertPeriode and a list of
 * id strings. They are bound field by field to the XML type
 * HentAndelGraderteSykmeldingerHistorikkRequest in that element order. Callers fill the object
 * through the setters, the live list from the list getter, or the chaining with methods, which all
 * write the same fields. Equality and hashing run through JAXB2 basics strategies. These visit the
 * three properties in the same order and treat a null list and an empty list as one value.
 */
package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSMaanedbasertPeriode;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB read and write the protected fields directly rather than through the
 * getters and setters. propOrder fixes the XML element order to brukerId, then periode, then the
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentAndelGraderteSykmeldingerHistorikkRequest", propOrder = {
    "brukerId",
    "periode",
    "geografiskOmraadeIdListe"
})
public class WSHentAndelGraderteSykmeldingerHistorikkRequest
    implements Equals2, HashCode2
{

    // required = true marks the element as mandatory in the XML mapping only. setBrukerId and
    // withBrukerId accept null without any check.
    @XmlElement(required = true)
    protected String brukerId;
    @XmlElement(required = true)
    protected WSMaanedbasertPeriode periode;
    // Left null until first reached through its getter or a with method. hashCode and equals test
    // this field directly, so comparing two objects does not allocate a list.
    @XmlElement(required = true)
    protected List<String> geografiskOmraadeIdListe;

    /**
     * Gets the value of the brukerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrukerId() {
        return brukerId;
    }

    /**
     * Sets the value of the brukerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrukerId(String value) {
        this.brukerId = value;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSMaanedbasertPeriode }
     *     
     */
    public WSMaanedbasertPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSMaanedbasertPeriode }
     *     
     */
    public void setPeriode(WSMaanedbasertPeriode value) {
        this.periode = value;
    }

    /**
     * Gets the value of the geografiskOmraadeIdListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geografiskOmraadeIdListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeografiskOmraadeIdListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGeografiskOmraadeIdListe() {
        // Because of this lazy creation the getter does not return null. The list it returns is
        // the field itself, so callers add or remove entries in place.
        if (geografiskOmraadeIdListe == null) {
            geografiskOmraadeIdListe = new ArrayList<String>();
        }
        return this.geografiskOmraadeIdListe;
    }

    // Starts from 1 and passes the running value through strategy.hashCode once per property, in
    // propOrder. Each call also gets a flag saying whether that property is set, and the strategy
    // combines them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theBrukerId;
            theBrukerId = this.getBrukerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukerId", theBrukerId), currentHashCode, theBrukerId, (this.brukerId!= null));
        }
        {
            WSMaanedbasertPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        {
            List<String> theGeografiskOmraadeIdListe;
            // An empty list is replaced by null with a false flag. So an object whose list was
            // only created by the getter hashes the same as one whose list was never touched. The
            // field is tested before the getter is called so that hashing does not create the
            // list.
            theGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskOmraadeIdListe", theGeografiskOmraadeIdListe), currentHashCode, theGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy and no locator. It folds in the same three
        // properties, with the same empty-list rule, that equals(Object) compares.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Returns false for null or for an object of any other runtime class, subclasses included, and
    // true for the same instance. Otherwise it compares the properties in propOrder and returns
    // false at the first one the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentAndelGraderteSykmeldingerHistorikkRequest that = ((WSHentAndelGraderteSykmeldingerHistorikkRequest) object);
        {
            String lhsBrukerId;
            lhsBrukerId = this.getBrukerId();
            String rhsBrukerId;
            rhsBrukerId = that.getBrukerId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukerId", lhsBrukerId), LocatorUtils.property(thatLocator, "brukerId", rhsBrukerId), lhsBrukerId, rhsBrukerId, (this.brukerId!= null), (that.brukerId!= null))) {
                return false;
            }
        }
        {
            WSMaanedbasertPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSMaanedbasertPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        {
            List<String> lhsGeografiskOmraadeIdListe;
            // As in hashCode, a null list and an empty list both become null with a false flag.
            // For example, a request with an empty list and one whose list was never created
            // compare equal on this property.
            lhsGeografiskOmraadeIdListe = ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())?this.getGeografiskOmraadeIdListe():null);
            List<String> rhsGeografiskOmraadeIdListe;
            rhsGeografiskOmraadeIdListe = ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())?that.getGeografiskOmraadeIdListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskOmraadeIdListe", lhsGeografiskOmraadeIdListe), LocatorUtils.property(thatLocator, "geografiskOmraadeIdListe", rhsGeografiskOmraadeIdListe), lhsGeografiskOmraadeIdListe, rhsGeografiskOmraadeIdListe, ((this.geografiskOmraadeIdListe!= null)&&(!this.geografiskOmraadeIdListe.isEmpty())), ((that.geografiskOmraadeIdListe!= null)&&(!that.geografiskOmraadeIdListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // Compares with the shared JAXB equals strategy and no locators. This is the form
        // collections and ordinary Java code use.
        return this.equals(null, null, object, strategy);
    }

    // Sets the value as the setter does and returns this same object, so calls chain. Example: new
    // WSHentAndelGraderteSykmeldingerHistorikkRequest().withBrukerId(id).withPeriode(p).
    public WSHentAndelGraderteSykmeldingerHistorikkRequest withBrukerId(String value) {
        setBrukerId(value);
        return this;
    }

    public WSHentAndelGraderteSykmeldingerHistorikkRequest withPeriode(WSMaanedbasertPeriode value) {
        setPeriode(value);
        return this;
    }

    // Appends rather than replaces: calling it with ("1", "2") and then ("2") leaves the list as
    // ["1", "2", "2"]. A null array is ignored, but null elements inside the array are added as
    // they are.
    public WSHentAndelGraderteSykmeldingerHistorikkRequest withGeografiskOmraadeIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getGeografiskOmraadeIdListe().add(value);
            }
        }
        return this;
    }

    // Appends every element of the collection to the live list through addAll. A null collection
    // is ignored and, since the getter is then not called, does not even create the list.
    public WSHentAndelGraderteSykmeldingerHistorikkRequest withGeografiskOmraadeIdListe(Collection<String> values) {
        if (values!= null) {
            getGeografiskOmraadeIdListe().addAll(values);
        }
        return this;
    }

}
