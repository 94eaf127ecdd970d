package no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSForespurtPeriode;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSIdent;
import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSYtelsestyper;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentUtbetalingsinformasjonRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentUtbetalingsinformasjonRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}Ident"/>
 *         &lt;element name="ytelsestypeListe" type="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}Ytelsestyper" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="periode" type="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}ForespurtPeriode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentUtbetalingsinformasjonRequest", propOrder = {
    "id",
    "ytelsestypeListe",
    "periode"
})
public class WSHentUtbetalingsinformasjonRequest
    implements Serializable, Equals2, HashCode2
{

    // required = true only marks the element as mandatory in the schema; setId still accepts null
    // and nothing here checks for it.
    @XmlElement(required = true)
    protected WSIdent id;
    // Stays null until the getter is first called; there is no setter, so callers change the list
    // through the getter.
    protected List<WSYtelsestyper> ytelsestypeListe;
    protected WSForespurtPeriode periode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WSIdent }
     *     
     */
    public WSIdent getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSIdent }
     *     
     */
    public void setId(WSIdent value) {
        this.id = value;
    }

    /**
     * Gets the value of the ytelsestypeListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ytelsestypeListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getYtelsestypeListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSYtelsestyper }
     * 
     * 
     */
    public List<WSYtelsestyper> getYtelsestypeListe() {
        // Created on first access so the getter never returns null; reading the list once is
        // enough to turn a null field into an empty list.
        if (ytelsestypeListe == null) {
            ytelsestypeListe = new ArrayList<WSYtelsestyper>();
        }
        return this.ytelsestypeListe;
    }

    /**
     * Gets the value of the periode property.
     * 
     * @return
     *     possible object is
     *     {@link WSForespurtPeriode }
     *     
     */
    public WSForespurtPeriode getPeriode() {
        return periode;
    }

    /**
     * Sets the value of the periode property.
     * 
     * @param value
     *     allowed object is
     *     {@link WSForespurtPeriode }
     *     
     */
    public void setPeriode(WSForespurtPeriode value) {
        this.periode = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeded with 1, then id, ytelsestypeListe and periode are folded in, in that order.
        int currentHashCode = 1;
        {
            WSIdent theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        {
            List<WSYtelsestyper> theYtelsestypeListe;
            // Reads the field directly so hashing never creates the list; null and empty are both
            // hashed as absent.
            theYtelsestypeListe = ((this.ytelsestypeListe!= null)&&(!this.ytelsestypeListe.isEmpty())?this.getYtelsestypeListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ytelsestypeListe", theYtelsestypeListe), currentHashCode, theYtelsestypeListe, ((this.ytelsestypeListe!= null)&&(!this.ytelsestypeListe.isEmpty())));
        }
        {
            WSForespurtPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance is never equal to this request.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentUtbetalingsinformasjonRequest that = ((WSHentUtbetalingsinformasjonRequest) object);
        {
            WSIdent lhsId;
            lhsId = this.getId();
            WSIdent rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        {
            List<WSYtelsestyper> lhsYtelsestypeListe;
            // Same null-or-empty rule as hashCode, so a request whose list was never touched
            // equals one whose list is empty.
            lhsYtelsestypeListe = ((this.ytelsestypeListe!= null)&&(!this.ytelsestypeListe.isEmpty())?this.getYtelsestypeListe():null);
            List<WSYtelsestyper> rhsYtelsestypeListe;
            rhsYtelsestypeListe = ((that.ytelsestypeListe!= null)&&(!that.ytelsestypeListe.isEmpty())?that.getYtelsestypeListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ytelsestypeListe", lhsYtelsestypeListe), LocatorUtils.property(thatLocator, "ytelsestypeListe", rhsYtelsestypeListe), lhsYtelsestypeListe, rhsYtelsestypeListe, ((this.ytelsestypeListe!= null)&&(!this.ytelsestypeListe.isEmpty())), ((that.ytelsestypeListe!= null)&&(!that.ytelsestypeListe.isEmpty())))) {
                return false;
            }
        }
        {
            WSForespurtPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSForespurtPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fluent setter: changes this instance in place and returns it for chaining.
    public WSHentUtbetalingsinformasjonRequest withId(WSIdent value) {
        setId(value);
        return this;
    }

    // Appends to the existing list rather than replacing it; repeated calls accumulate, and
    // duplicates are kept. A null array is ignored, but null elements are added.
    public WSHentUtbetalingsinformasjonRequest withYtelsestypeListe(WSYtelsestyper... values) {
        if (values!= null) {
            for (WSYtelsestyper value: values) {
                getYtelsestypeListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; a null collection is a no-op, while null elements inside it
    // are added.
    public WSHentUtbetalingsinformasjonRequest withYtelsestypeListe(Collection<WSYtelsestyper> values) {
        if (values!= null) {
            getYtelsestypeListe().addAll(values);
        }
        return this;
    }

    public WSHentUtbetalingsinformasjonRequest withPeriode(WSForespurtPeriode value) {
        setPeriode(value);
        return this;
    }

}
