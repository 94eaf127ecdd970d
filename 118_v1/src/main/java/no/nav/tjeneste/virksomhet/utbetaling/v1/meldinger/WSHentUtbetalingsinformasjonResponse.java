package no.nav.tjeneste.virksomhet.utbetaling.v1.meldinger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.utbetaling.v1.informasjon.WSUtbetaling;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentUtbetalingsinformasjonResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HentUtbetalingsinformasjonResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="utbetalingListe" type="{http://nav.no/tjeneste/virksomhet/utbetaling/v1/informasjon}Utbetaling" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentUtbetalingsinformasjonResponse", propOrder = {
    "utbetalingListe"
})
public class WSHentUtbetalingsinformasjonResponse
    implements Serializable, Equals2, HashCode2
{

    // Stays null until the getter is first called; there is no setter, so callers fill it through
    // the getter or the with methods.
    protected List<WSUtbetaling> utbetalingListe;

    /**
     * Gets the value of the utbetalingListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the utbetalingListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUtbetalingListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSUtbetaling }
     * 
     * 
     */
    public List<WSUtbetaling> getUtbetalingListe() {
        // Created on first access so callers never get null; this also means one read turns a null
        // field into an empty list.
        if (utbetalingListe == null) {
            utbetalingListe = new ArrayList<WSUtbetaling>();
        }
        return this.utbetalingListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSUtbetaling> theUtbetalingListe;
            // Reads the field directly so hashing does not create the list; null and empty both
            // hash as absent.
            theUtbetalingListe = ((this.utbetalingListe!= null)&&(!this.utbetalingListe.isEmpty())?this.getUtbetalingListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utbetalingListe", theUtbetalingListe), currentHashCode, theUtbetalingListe, ((this.utbetalingListe!= null)&&(!this.utbetalingListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Compares exact runtime classes, so a subclass instance is never equal to this response.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentUtbetalingsinformasjonResponse that = ((WSHentUtbetalingsinformasjonResponse) object);
        {
            List<WSUtbetaling> lhsUtbetalingListe;
            // Null and empty lists are treated alike on both sides, matching hashCode; an
            // untouched response equals one with an empty list.
            lhsUtbetalingListe = ((this.utbetalingListe!= null)&&(!this.utbetalingListe.isEmpty())?this.getUtbetalingListe():null);
            List<WSUtbetaling> rhsUtbetalingListe;
            rhsUtbetalingListe = ((that.utbetalingListe!= null)&&(!that.utbetalingListe.isEmpty())?that.getUtbetalingListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "utbetalingListe", lhsUtbetalingListe), LocatorUtils.property(thatLocator, "utbetalingListe", rhsUtbetalingListe), lhsUtbetalingListe, rhsUtbetalingListe, ((this.utbetalingListe!= null)&&(!this.utbetalingListe.isEmpty())), ((that.utbetalingListe!= null)&&(!that.utbetalingListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends to the current list; a null array is ignored, but null elements are added, and
    // duplicates are kept.
    public WSHentUtbetalingsinformasjonResponse withUtbetalingListe(WSUtbetaling... values) {
        if (values!= null) {
            for (WSUtbetaling value: values) {
                getUtbetalingListe().add(value);
            }
        }
        return this;
    }

    // Adds all elements after the existing ones; passing null changes nothing.
    public WSHentUtbetalingsinformasjonResponse withUtbetalingListe(Collection<WSUtbetaling> values) {
        if (values!= null) {
            getUtbetalingListe().addAll(values);
        }
        return this;
    }

}
