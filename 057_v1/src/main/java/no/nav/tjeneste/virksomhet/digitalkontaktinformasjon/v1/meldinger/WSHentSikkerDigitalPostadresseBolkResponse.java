/*
 * Holds a HentSikkerDigitalPostadresseBolkResponse message with two optional lists, bound to XML
 * by field access in the propOrder sequence. The first list holds
 * WSSikkerDigitalKontaktinformasjon entries and the second holds WSForretningsmessigUnntakForBolk
 * entries. Neither list has a setter: each getter creates its list on first access, and callers
 * fill it through that live reference or through the with* overloads, which append. hashCode and
 * equals walk the two lists in declaration order through a jaxb2-commons strategy and treat an
 * absent list and an empty list alike. The no-argument forms use the JAXB default strategies.
 */
package no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSForretningsmessigUnntakForBolk;
import no.nav.tjeneste.virksomhet.digitalkontaktinformasjon.v1.informasjon.WSSikkerDigitalKontaktinformasjon;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentSikkerDigitalPostadresseBolkResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentSikkerDigitalPostadresseBolkResponse", propOrder = {
    "sikkerDigitalKontaktinformasjonListe",
    "forretningsmessigUnntakListe"
})
public class WSHentSikkerDigitalPostadresseBolkResponse implements Equals2, HashCode2
{

    // Has no required marker, unlike the request's list. It stays null until its getter or a with*
    // method creates it.
    protected List<WSSikkerDigitalKontaktinformasjon> sikkerDigitalKontaktinformasjonListe;
    // Independent of the first list; nothing in this class ties the two lists together by index or
    // size.
    protected List<WSForretningsmessigUnntakForBolk> forretningsmessigUnntakListe;

    /**
     * Gets the value of the sikkerDigitalKontaktinformasjonListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sikkerDigitalKontaktinformasjonListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSikkerDigitalKontaktinformasjonListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSSikkerDigitalKontaktinformasjon }
     *
     *
     */
    public List<WSSikkerDigitalKontaktinformasjon> getSikkerDigitalKontaktinformasjonListe() {
        // Creates the list on demand so callers can add without a null check; later calls return
        // the same instance, so additions accumulate.
        if (sikkerDigitalKontaktinformasjonListe == null) {
            sikkerDigitalKontaktinformasjonListe = new ArrayList<WSSikkerDigitalKontaktinformasjon>();
        }
        return this.sikkerDigitalKontaktinformasjonListe;
    }

    /**
     * Gets the value of the forretningsmessigUnntakListe property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the forretningsmessigUnntakListe property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getForretningsmessigUnntakListe().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WSForretningsmessigUnntakForBolk }
     *
     *
     */
    public List<WSForretningsmessigUnntakForBolk> getForretningsmessigUnntakListe() {
        // Follows the same lazy rule as the first list; each list is created separately, so one
        // can exist while the other is still null.
        if (forretningsmessigUnntakListe == null) {
            forretningsmessigUnntakListe = new ArrayList<WSForretningsmessigUnntakForBolk>();
        }
        return this.forretningsmessigUnntakListe;
    }

    // Ignores a null array but adds null elements inside it as they are. Entries go after any
    // already present, in argument order.
    public WSHentSikkerDigitalPostadresseBolkResponse withSikkerDigitalKontaktinformasjonListe(WSSikkerDigitalKontaktinformasjon... values) {
        if (values!= null) {
            for (WSSikkerDigitalKontaktinformasjon value: values) {
                getSikkerDigitalKontaktinformasjonListe().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection after the current entries, keeping duplicates; a null
    // collection changes nothing.
    public WSHentSikkerDigitalPostadresseBolkResponse withSikkerDigitalKontaktinformasjonListe(Collection<WSSikkerDigitalKontaktinformasjon> values) {
        if (values!= null) {
            getSikkerDigitalKontaktinformasjonListe().addAll(values);
        }
        return this;
    }

    // Adds each argument in order to the second list and leaves the first list untouched.
    public WSHentSikkerDigitalPostadresseBolkResponse withForretningsmessigUnntakListe(WSForretningsmessigUnntakForBolk... values) {
        if (values!= null) {
            for (WSForretningsmessigUnntakForBolk value: values) {
                getForretningsmessigUnntakListe().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the second list; a null collection is ignored.
    public WSHentSikkerDigitalPostadresseBolkResponse withForretningsmessigUnntakListe(Collection<WSForretningsmessigUnntakForBolk> values) {
        if (values!= null) {
            getForretningsmessigUnntakListe().addAll(values);
        }
        return this;
    }

    // Starts from 1 and folds in the contact list first and the exception list second, so their
    // order affects the result. Each list is passed as null with a false flag when it is missing
    // or empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<WSSikkerDigitalKontaktinformasjon> theSikkerDigitalKontaktinformasjonListe;
            // Checks the field itself before calling the getter, so hashing never allocates a list
            // as a side effect.
            theSikkerDigitalKontaktinformasjonListe = (((this.sikkerDigitalKontaktinformasjonListe!= null)&&(!this.sikkerDigitalKontaktinformasjonListe.isEmpty()))?this.getSikkerDigitalKontaktinformasjonListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerDigitalKontaktinformasjonListe", theSikkerDigitalKontaktinformasjonListe), currentHashCode, theSikkerDigitalKontaktinformasjonListe, ((this.sikkerDigitalKontaktinformasjonListe!= null)&&(!this.sikkerDigitalKontaktinformasjonListe.isEmpty())));
        }
        {
            List<WSForretningsmessigUnntakForBolk> theForretningsmessigUnntakListe;
            theForretningsmessigUnntakListe = (((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty()))?this.getForretningsmessigUnntakListe():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "forretningsmessigUnntakListe", theForretningsmessigUnntakListe), currentHashCode, theForretningsmessigUnntakListe, ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and other runtime classes first, then short-circuits on identity. It then
    // compares the two lists in declaration order and returns false as soon as one pair differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentSikkerDigitalPostadresseBolkResponse that = ((WSHentSikkerDigitalPostadresseBolkResponse) object);
        {
            List<WSSikkerDigitalKontaktinformasjon> lhsSikkerDigitalKontaktinformasjonListe;
            // Both sides reduce an empty list to null before the comparison, so an untouched list
            // and one created empty by its getter are indistinguishable here.
            lhsSikkerDigitalKontaktinformasjonListe = (((this.sikkerDigitalKontaktinformasjonListe!= null)&&(!this.sikkerDigitalKontaktinformasjonListe.isEmpty()))?this.getSikkerDigitalKontaktinformasjonListe():null);
            List<WSSikkerDigitalKontaktinformasjon> rhsSikkerDigitalKontaktinformasjonListe;
            rhsSikkerDigitalKontaktinformasjonListe = (((that.sikkerDigitalKontaktinformasjonListe!= null)&&(!that.sikkerDigitalKontaktinformasjonListe.isEmpty()))?that.getSikkerDigitalKontaktinformasjonListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerDigitalKontaktinformasjonListe", lhsSikkerDigitalKontaktinformasjonListe), LocatorUtils.property(thatLocator, "sikkerDigitalKontaktinformasjonListe", rhsSikkerDigitalKontaktinformasjonListe), lhsSikkerDigitalKontaktinformasjonListe, rhsSikkerDigitalKontaktinformasjonListe, ((this.sikkerDigitalKontaktinformasjonListe!= null)&&(!this.sikkerDigitalKontaktinformasjonListe.isEmpty())), ((that.sikkerDigitalKontaktinformasjonListe!= null)&&(!that.sikkerDigitalKontaktinformasjonListe.isEmpty())))) {
                return false;
            }
        }
        {
            List<WSForretningsmessigUnntakForBolk> lhsForretningsmessigUnntakListe;
            // Example: two responses with the same contact list, where one never touched its
            // exception list and the other called its getter, reach this block with null and false
            // on both sides, so this block passes and the method returns true.
            lhsForretningsmessigUnntakListe = (((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty()))?this.getForretningsmessigUnntakListe():null);
            List<WSForretningsmessigUnntakForBolk> rhsForretningsmessigUnntakListe;
            rhsForretningsmessigUnntakListe = (((that.forretningsmessigUnntakListe!= null)&&(!that.forretningsmessigUnntakListe.isEmpty()))?that.getForretningsmessigUnntakListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "forretningsmessigUnntakListe", lhsForretningsmessigUnntakListe), LocatorUtils.property(thatLocator, "forretningsmessigUnntakListe", rhsForretningsmessigUnntakListe), lhsForretningsmessigUnntakListe, rhsForretningsmessigUnntakListe, ((this.forretningsmessigUnntakListe!= null)&&(!this.forretningsmessigUnntakListe.isEmpty())), ((that.forretningsmessigUnntakListe!= null)&&(!that.forretningsmessigUnntakListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null locators, which pairs with the no-argument
    // hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

}
