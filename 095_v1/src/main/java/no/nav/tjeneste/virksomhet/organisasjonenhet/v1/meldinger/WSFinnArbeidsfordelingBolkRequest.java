/*
 * Carries the list of WSArbeidsfordelingskriterier for a bulk request as the Java form of the XML
 * type FinnArbeidsfordelingBolkRequest. The list field starts null and is created on first access
 * through the getter, which hands out the live list. Both with-methods add through that getter, so
 * every addition lands in the one list. Equality and hashing treat a null list and an empty list
 * alike, and the plain equals and hashCode delegate to the locator-taking overloads with the
 * default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSArbeidsfordelingskriterier;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for FinnArbeidsfordelingBolkRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinnArbeidsfordelingBolkRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArbeidsfordelingskriterierListe" type="{http://nav.no/tjeneste/virksomhet/organisasjonEnhet/v1/informasjon}Arbeidsfordelingskriterier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnArbeidsfordelingBolkRequest", propOrder = {
    "arbeidsfordelingskriterierListe"
})
public class WSFinnArbeidsfordelingBolkRequest implements Equals2, HashCode2
{

    // The XML element name starts with an upper-case letter while the field does not. The required
    // flag applies to the schema, and the field itself stays null until the getter or a
    // with-method runs.
    @XmlElement(name = "ArbeidsfordelingskriterierListe", required = true)
    protected List<WSArbeidsfordelingskriterier> arbeidsfordelingskriterierListe;

    /**
     * Gets the value of the arbeidsfordelingskriterierListe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arbeidsfordelingskriterierListe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArbeidsfordelingskriterierListe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSArbeidsfordelingskriterier }
     * 
     * 
     */
    public List<WSArbeidsfordelingskriterier> getArbeidsfordelingskriterierListe() {
        // Lazy creation means the getter never returns null, but calling it changes the field from
        // null to an empty list. Callers adding items rely on getting this same list back each
        // time.
        if (arbeidsfordelingskriterierListe == null) {
            arbeidsfordelingskriterierListe = new ArrayList<WSArbeidsfordelingskriterier>();
        }
        return this.arbeidsfordelingskriterierListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSArbeidsfordelingskriterier> theArbeidsfordelingskriterierListe;
            // Reads the field directly and calls the getter only when the list has items, so
            // hashing never allocates the list. Null and empty both hash as null, e.g. a fresh
            // request and one whose getter was only called give the same hash.
            theArbeidsfordelingskriterierListe = (((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty()))?this.getArbeidsfordelingskriterierListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "arbeidsfordelingskriterierListe", theArbeidsfordelingskriterierListe), currentHashCode, theArbeidsfordelingskriterierListe, (((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty()))));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null and other runtime classes return false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnArbeidsfordelingBolkRequest that = ((WSFinnArbeidsfordelingBolkRequest) object);
        {
            List<WSArbeidsfordelingskriterier> lhsArbeidsfordelingskriterierListe;
            // Applies the same normalisation as hashCode on both sides: an absent or empty list is
            // passed as null with a false flag, which matches how hashCode sees it.
            lhsArbeidsfordelingskriterierListe = (((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty()))?this.getArbeidsfordelingskriterierListe():null);
            List<WSArbeidsfordelingskriterier> rhsArbeidsfordelingskriterierListe;
            rhsArbeidsfordelingskriterierListe = (((that.arbeidsfordelingskriterierListe!= null)&&(!that.arbeidsfordelingskriterierListe.isEmpty()))?that.getArbeidsfordelingskriterierListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "arbeidsfordelingskriterierListe", lhsArbeidsfordelingskriterierListe), LocatorUtils.property(thatLocator, "arbeidsfordelingskriterierListe", rhsArbeidsfordelingskriterierListe), lhsArbeidsfordelingskriterierListe, rhsArbeidsfordelingskriterierListe, (((this.arbeidsfordelingskriterierListe!= null)&&(!this.arbeidsfordelingskriterierListe.isEmpty()))), (((that.arbeidsfordelingskriterierListe!= null)&&(!that.arbeidsfordelingskriterierListe.isEmpty()))))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared default strategy and null locators, so equals follows the same
        // null-or-empty rule as the overload above.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    public WSFinnArbeidsfordelingBolkRequest withArbeidsfordelingskriterierListe(WSArbeidsfordelingskriterier... values) {
        // A null array adds nothing, while null elements inside a non-null array are added as they
        // are. Items are appended after any already present, e.g. calling it twice with one item
        // each leaves two entries.
        if (values!= null) {
            for (WSArbeidsfordelingskriterier value: values) {
                this.getArbeidsfordelingskriterierListe().add(value);
            }
        }
        return this;
    }

    public WSFinnArbeidsfordelingBolkRequest withArbeidsfordelingskriterierListe(Collection<WSArbeidsfordelingskriterier> values) {
        // A null collection is ignored. Otherwise all its items are appended in its iteration
        // order to the lazily created list.
        if (values!= null) {
            this.getArbeidsfordelingskriterierListe().addAll(values);
        }
        return this;
    }

}
