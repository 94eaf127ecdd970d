/*
 * Holds a bulk request for units by id, bound to XML by JAXB through its fields: an optional flag
 * and a lazily created list of id strings. Fluent with-methods set the flag and append ids to the
 * live list. Equality and hashing fold in the flag and then the list through jaxb2-basics
 * strategies. A null list equals an empty one, but a null flag is kept apart from a set flag.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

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
 * propOrder puts the flag element before the id list in the XML; JAXB fills the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentEnhetBolkRequest", propOrder = {
    "inkluderNedlagte",
    "enhetIdListe"
})
public class WSHentEnhetBolkRequest
    implements Equals2, HashCode2 {

    // A boxed Boolean with three states, so null (absent) is a different value from FALSE in
    // equality and hashing.
    protected Boolean inkluderNedlagte;
    // Marked required for the schema, but it stays null until the getter or a with-method creates
    // it.
    @XmlElement(required = true)
    protected List<String> enhetIdListe;

    // Returns the boxed value as is, so callers must allow for null before unboxing.
    public Boolean isInkluderNedlagte() {
        return inkluderNedlagte;
    }

    public void setInkluderNedlagte(Boolean value) {
        this.inkluderNedlagte = value;
    }

    // Returns the live list, not a copy, and creates an empty ArrayList on the first call.
    public List<String> getEnhetIdListe() {
        if (enhetIdListe == null) {
            enhetIdListe = new ArrayList<String>();
        }
        return this.enhetIdListe;
    }

    // Starts at 1, folds in the flag and then the ids; reordering these steps changes every hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        Boolean theInkluderNedlagte;
        theInkluderNedlagte = this.isInkluderNedlagte();
        // The set flag is simply the null test, unlike the lists, where emptiness also counts as
        // unset.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inkluderNedlagte", theInkluderNedlagte), currentHashCode, theInkluderNedlagte, (this.inkluderNedlagte!= null));
        List<String> theEnhetIdListe;
        // Reads the field directly so hashing never allocates the list.
        theEnhetIdListe = (((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty()))?this.getEnhetIdListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enhetIdListe", theEnhetIdListe), currentHashCode, theEnhetIdListe, ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass is never equal; the identity check only
        // shortcuts the rest.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentEnhetBolkRequest that = ((WSHentEnhetBolkRequest) object);
        Boolean lhsInkluderNedlagte;
        lhsInkluderNedlagte = this.isInkluderNedlagte();
        Boolean rhsInkluderNedlagte;
        rhsInkluderNedlagte = that.isInkluderNedlagte();
        // A request with a null flag and one with FALSE differ here and return false before the
        // ids are ever compared.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "inkluderNedlagte", lhsInkluderNedlagte), LocatorUtils.property(thatLocator, "inkluderNedlagte", rhsInkluderNedlagte), lhsInkluderNedlagte, rhsInkluderNedlagte, (this.inkluderNedlagte!= null), (that.inkluderNedlagte!= null))) {
            return false;
        }
        List<String> lhsEnhetIdListe;
        // Normalises null and empty to null on both sides, matching hashCode, so an untouched list
        // equals one that was fetched but left empty.
        lhsEnhetIdListe = (((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty()))?this.getEnhetIdListe():null);
        List<String> rhsEnhetIdListe;
        rhsEnhetIdListe = (((that.enhetIdListe!= null)&&(!that.enhetIdListe.isEmpty()))?that.getEnhetIdListe():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enhetIdListe", lhsEnhetIdListe), LocatorUtils.property(thatLocator, "enhetIdListe", rhsEnhetIdListe), lhsEnhetIdListe, rhsEnhetIdListe, ((this.enhetIdListe!= null)&&(!this.enhetIdListe.isEmpty())), ((that.enhetIdListe!= null)&&(!that.enhetIdListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Replaces the flag instead of accumulating, and passing null returns it to the absent state.
    public WSHentEnhetBolkRequest withInkluderNedlagte(Boolean value) {
        setInkluderNedlagte(value);
        return this;
    }

    // Appends ids in argument order, nulls and duplicates included, and skips a null array; calls
    // accumulate.
    public WSHentEnhetBolkRequest withEnhetIdListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getEnhetIdListe().add(value);
            }
        }
        return this;
    }

    // Adds the collection in its iteration order; a null collection leaves the list untouched
    // rather than clearing it.
    public WSHentEnhetBolkRequest withEnhetIdListe(Collection<String> values) {
        if (values!= null) {
            getEnhetIdListe().addAll(values);
        }
        return this;
    }

}
