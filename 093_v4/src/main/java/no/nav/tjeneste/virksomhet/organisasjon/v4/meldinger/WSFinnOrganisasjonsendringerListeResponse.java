/*
 * Holds the organisasjonsnummerListe strings as the content of the
 * FinnOrganisasjonsendringerListeResponse XML type, which JAXB reads and writes directly through
 * the field. The list stays null until the getter first creates it, and the with-methods add
 * through that getter, so there is no setter and callers change content through the returned list.
 * Equality and hashing go through jaxb2-basics strategies, and both treat an absent list and an
 * empty list as the same value, so an instance whose list was never touched equals one whose list
 * exists but holds no items.
 */
package no.nav.tjeneste.virksomhet.organisasjon.v4.meldinger;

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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * FIELD access makes JAXB bind the protected field itself rather than the getter, and propOrder
 * names the one element this type carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnOrganisasjonsendringerListeResponse", propOrder = {
    "organisasjonsnummerListe"
})
public class WSFinnOrganisasjonsendringerListeResponse
    implements Serializable, Equals2, HashCode2
{

    // Null until the getter, a with-method or JAXB fills it; as an ArrayList it keeps insertion
    // order and stores repeated strings as separate entries.
    protected List<String> organisasjonsnummerListe;

    /**
     * Gets the value of the organisasjonsnummerListe property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organisasjonsnummerListe property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganisasjonsnummerListe().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return The organisasjonsnummerListe property value.
     */
    public List<String> getOrganisasjonsnummerListe() {
        // Creating the list on first access means callers never receive null, and later calls
        // return the same instance, so items added to it stay in this object.
        if (organisasjonsnummerListe == null) {
            organisasjonsnummerListe = new ArrayList<>();
        }
        return this.organisasjonsnummerListe;
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy) {
        // The strategy folds the single property into this starting value, so the result depends
        // only on the list and its contents.
        int currentHashCode = 1;
        {
            List<String> theOrganisasjonsnummerListe;
            // An empty list is turned into null here. For example, calling
            // getOrganisasjonsnummerListe() once without adding anything yields the same hash as a
            // brand-new instance.
            theOrganisasjonsnummerListe = ((this.organisasjonsnummerListe!= null)&&(!this.organisasjonsnummerListe.isEmpty())?this.getOrganisasjonsnummerListe():null);
            // The last argument tells the strategy whether the property counts as set, which is
            // false for both null and empty. LocatorUtils.property adds the property name to the
            // locator path, and that locator is null when the call comes from hashCode().
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "organisasjonsnummerListe", theOrganisasjonsnummerListe), currentHashCode, theOrganisasjonsnummerListe, ((this.organisasjonsnummerListe!= null)&&(!this.organisasjonsnummerListe.isEmpty())));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy and a null root locator, the same pairing equals(Object)
        // uses, so equal objects get equal hashes in hash-based collections.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy) {
        // Compares runtime classes exactly, so a subclass instance never equals this one, and null
        // is rejected before the cast below.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnOrganisasjonsendringerListeResponse that = ((WSFinnOrganisasjonsendringerListeResponse) object);
        {
            List<String> lhsOrganisasjonsnummerListe;
            // Both sides are normalised as in hashCode, so a null list on one side and an empty
            // list on the other pass this block, while two non-empty lists are compared by the
            // strategy.
            lhsOrganisasjonsnummerListe = ((this.organisasjonsnummerListe!= null)&&(!this.organisasjonsnummerListe.isEmpty())?this.getOrganisasjonsnummerListe():null);
            List<String> rhsOrganisasjonsnummerListe;
            rhsOrganisasjonsnummerListe = ((that.organisasjonsnummerListe!= null)&&(!that.organisasjonsnummerListe.isEmpty())?that.getOrganisasjonsnummerListe():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "organisasjonsnummerListe", lhsOrganisasjonsnummerListe), LocatorUtils.property(thatLocator, "organisasjonsnummerListe", rhsOrganisasjonsnummerListe), lhsOrganisasjonsnummerListe, rhsOrganisasjonsnummerListe, ((this.organisasjonsnummerListe!= null)&&(!this.organisasjonsnummerListe.isEmpty())), ((that.organisasjonsnummerListe!= null)&&(!that.organisasjonsnummerListe.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Appends each argument in order and returns this for chaining. A null array adds nothing, but
    // a null element inside the array is added as a null entry.
    public WSFinnOrganisasjonsendringerListeResponse withOrganisasjonsnummerListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                this.getOrganisasjonsnummerListe().add(value);
            }
        }
        return this;
    }

    // Appends every element in the collection's iteration order and ignores a null collection.
    // Calling it twice with the same values stores each value twice.
    public WSFinnOrganisasjonsendringerListeResponse withOrganisasjonsnummerListe(Collection<String> values) {
        if (values!= null) {
            this.getOrganisasjonsnummerListe().addAll(values);
        }
        return this;
    }

}
