package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSBeriketArbeidsfordeling;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnArbeidsfordelingBolkResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnArbeidsfordelingBolkResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeriketArbeidsfordelingListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/informasjon}BeriketArbeidsfordeling" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsfordelingBolkResponse", propOrder = {
    "beriketArbeidsfordelingListe"
})
public class WSFinnArbeidsfordelingBolkResponse implements Equals2, HashCode2
{

    // Optional and repeatable (minOccurs 0), so an empty or null list is valid for this response,
    // unlike the request's list.
    @XmlElement(name = "BeriketArbeidsfordelingListe")
    protected List<WSBeriketArbeidsfordeling> beriketArbeidsfordelingListe;

    /**
     * Gets the value of the beriketArbeidsfordelingListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beriketArbeidsfordelingListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeriketArbeidsfordelingListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSBeriketArbeidsfordeling }
     * 
     * 
     */
    public List<WSBeriketArbeidsfordeling> getBeriketArbeidsfordelingListe() {
        // The list is created on first access, so this getter never returns null. Changes to the
        // returned list change this response directly.
        if (beriketArbeidsfordelingListe == null) {
            beriketArbeidsfordelingListe = new ArrayList<WSBeriketArbeidsfordeling>();
        }
        return this.beriketArbeidsfordelingListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSBeriketArbeidsfordeling> theBeriketArbeidsfordelingListe;
            // An empty list and a null list hash the same. Hashing checks the field directly, so
            // it never creates the list.
            theBeriketArbeidsfordelingListe = (((this.beriketArbeidsfordelingListe!= null)&&(!this.beriketArbeidsfordelingListe.isEmpty()))?this.getBeriketArbeidsfordelingListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beriketArbeidsfordelingListe", theBeriketArbeidsfordelingListe), currentHashCode, theBeriketArbeidsfordelingListe, (((this.beriketArbeidsfordelingListe!= null)&&(!this.beriketArbeidsfordelingListe.isEmpty()))));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnArbeidsfordelingBolkResponse that = ((WSFinnArbeidsfordelingBolkResponse) object);
        {
            List<WSBeriketArbeidsfordeling> lhsBeriketArbeidsfordelingListe;
            // Both sides map empty to null before comparing. A response that was never filled
            // equals one whose getter created an empty list.
            lhsBeriketArbeidsfordelingListe = (((this.beriketArbeidsfordelingListe!= null)&&(!this.beriketArbeidsfordelingListe.isEmpty()))?this.getBeriketArbeidsfordelingListe():null);
            List<WSBeriketArbeidsfordeling> rhsBeriketArbeidsfordelingListe;
            rhsBeriketArbeidsfordelingListe = (((that.beriketArbeidsfordelingListe!= null)&&(!that.beriketArbeidsfordelingListe.isEmpty()))?that.getBeriketArbeidsfordelingListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beriketArbeidsfordelingListe", lhsBeriketArbeidsfordelingListe), LocatorUtils.property(thatLocator, "beriketArbeidsfordelingListe", rhsBeriketArbeidsfordelingListe), lhsBeriketArbeidsfordelingListe, rhsBeriketArbeidsfordelingListe, (((this.beriketArbeidsfordelingListe!= null)&&(!this.beriketArbeidsfordelingListe.isEmpty()))), (((that.beriketArbeidsfordelingListe!= null)&&(!that.beriketArbeidsfordelingListe.isEmpty()))))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Items are appended to any already present, so repeated calls accumulate. A null array adds
    // nothing; null elements are still added.
    public WSFinnArbeidsfordelingBolkResponse withBeriketArbeidsfordelingListe(WSBeriketArbeidsfordeling... values) {
        if (values!= null) {
            for (WSBeriketArbeidsfordeling value: values) {
                this.getBeriketArbeidsfordelingListe().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended in iteration order, and
    // the response is returned for chaining.
    public WSFinnArbeidsfordelingBolkResponse withBeriketArbeidsfordelingListe(Collection<WSBeriketArbeidsfordeling> values) {
        if (values!= null) {
            this.getBeriketArbeidsfordelingListe().addAll(values);
        }
        return this;
    }

}
