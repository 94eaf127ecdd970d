/*
 * Holds a bulk response as two independent lists bound to XML by JAXB through its fields: one of
 * resolved unit results per geographic area and one of areas that failed. Each list is created
 * lazily by its getter, and the fluent with-methods append to these live lists. Equality and
 * hashing visit the two lists in a fixed order through jaxb2-basics strategies, treating a null
 * list and an empty list as the same value. As a result, a response built with no entries equals
 * one whose lists were fetched but left empty.
 */
package no.nav.tjeneste.virksomhet.organisasjonenhet.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSEnheterForGeografiskNedslagsfelt;
import no.nav.tjeneste.virksomhet.organisasjonenhet.v1.informasjon.WSFeiletGeografiskNedslagsfelt;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder puts the resolved list before the failed list in the XML; JAXB fills the fields
 * directly, not through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnNAVKontorForGeografiskNedslagsfeltBolkResponse", propOrder = {
    "enheterForGeografiskNedslagsfeltListe",
    "feiletGeografiskNedslagsfeltListe"
})
public class WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse
    implements Equals2, HashCode2 {

    // Neither list is marked required, so either may be absent; both stay null until a getter or a
    // with-method creates them.
    protected List<WSEnheterForGeografiskNedslagsfelt> enheterForGeografiskNedslagsfeltListe;
    protected List<WSFeiletGeografiskNedslagsfelt> feiletGeografiskNedslagsfeltListe;

    // Returns the live list, not a copy; the first call replaces null with an empty ArrayList, and
    // there is no setter to swap the list.
    public List<WSEnheterForGeografiskNedslagsfelt> getEnheterForGeografiskNedslagsfeltListe() {
        if (enheterForGeografiskNedslagsfeltListe == null) {
            enheterForGeografiskNedslagsfeltListe = new ArrayList<WSEnheterForGeografiskNedslagsfelt>();
        }
        return this.enheterForGeografiskNedslagsfeltListe;
    }

    // Works the same way as the other getter; the two lists share no state, so filling one never
    // creates or changes the other.
    public List<WSFeiletGeografiskNedslagsfelt> getFeiletGeografiskNedslagsfeltListe() {
        if (feiletGeografiskNedslagsfeltListe == null) {
            feiletGeografiskNedslagsfeltListe = new ArrayList<WSFeiletGeografiskNedslagsfelt>();
        }
        return this.feiletGeografiskNedslagsfeltListe;
    }

    // Starts at 1 and folds in the resolved list and then the failed list, each step taking the
    // previous running value. Swapping the two steps would change every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<WSEnheterForGeografiskNedslagsfelt> theEnheterForGeografiskNedslagsfeltListe;
        // Reads the field directly so hashing allocates nothing; null and empty both go in as null
        // with the set flag false.
        theEnheterForGeografiskNedslagsfeltListe = (((this.enheterForGeografiskNedslagsfeltListe!= null)&&(!this.enheterForGeografiskNedslagsfeltListe.isEmpty()))?this.getEnheterForGeografiskNedslagsfeltListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enheterForGeografiskNedslagsfeltListe", theEnheterForGeografiskNedslagsfeltListe), currentHashCode, theEnheterForGeografiskNedslagsfeltListe, ((this.enheterForGeografiskNedslagsfeltListe!= null)&&(!this.enheterForGeografiskNedslagsfeltListe.isEmpty())));
        List<WSFeiletGeografiskNedslagsfelt> theFeiletGeografiskNedslagsfeltListe;
        theFeiletGeografiskNedslagsfeltListe = (((this.feiletGeografiskNedslagsfeltListe!= null)&&(!this.feiletGeografiskNedslagsfeltListe.isEmpty()))?this.getFeiletGeografiskNedslagsfeltListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "feiletGeografiskNedslagsfeltListe", theFeiletGeografiskNedslagsfeltListe), currentHashCode, theFeiletGeografiskNedslagsfeltListe, ((this.feiletGeografiskNedslagsfeltListe!= null)&&(!this.feiletGeografiskNedslagsfeltListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Passes a null locator because a plain hashCode has no object path to report; the
        // singleton strategy supplies the element hashing.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class must match, so a subclass instance is never equal; this is checked
        // before identity, which only shortcuts the remaining work.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse that = ((WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse) object);
        List<WSEnheterForGeografiskNedslagsfelt> lhsEnheterForGeografiskNedslagsfeltListe;
        // Normalises null and empty to null on both sides, matching hashCode, so equal objects
        // keep equal hashes.
        lhsEnheterForGeografiskNedslagsfeltListe = (((this.enheterForGeografiskNedslagsfeltListe!= null)&&(!this.enheterForGeografiskNedslagsfeltListe.isEmpty()))?this.getEnheterForGeografiskNedslagsfeltListe():null);
        List<WSEnheterForGeografiskNedslagsfelt> rhsEnheterForGeografiskNedslagsfeltListe;
        rhsEnheterForGeografiskNedslagsfeltListe = (((that.enheterForGeografiskNedslagsfeltListe!= null)&&(!that.enheterForGeografiskNedslagsfeltListe.isEmpty()))?that.getEnheterForGeografiskNedslagsfeltListe():null);
        // Returns at the first list that differs, so the failed list is compared only when the
        // resolved lists match.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "enheterForGeografiskNedslagsfeltListe", lhsEnheterForGeografiskNedslagsfeltListe), LocatorUtils.property(thatLocator, "enheterForGeografiskNedslagsfeltListe", rhsEnheterForGeografiskNedslagsfeltListe), lhsEnheterForGeografiskNedslagsfeltListe, rhsEnheterForGeografiskNedslagsfeltListe, ((this.enheterForGeografiskNedslagsfeltListe!= null)&&(!this.enheterForGeografiskNedslagsfeltListe.isEmpty())), ((that.enheterForGeografiskNedslagsfeltListe!= null)&&(!that.enheterForGeografiskNedslagsfeltListe.isEmpty())))) {
            return false;
        }
        List<WSFeiletGeografiskNedslagsfelt> lhsFeiletGeografiskNedslagsfeltListe;
        lhsFeiletGeografiskNedslagsfeltListe = (((this.feiletGeografiskNedslagsfeltListe!= null)&&(!this.feiletGeografiskNedslagsfeltListe.isEmpty()))?this.getFeiletGeografiskNedslagsfeltListe():null);
        List<WSFeiletGeografiskNedslagsfelt> rhsFeiletGeografiskNedslagsfeltListe;
        rhsFeiletGeografiskNedslagsfeltListe = (((that.feiletGeografiskNedslagsfeltListe!= null)&&(!that.feiletGeografiskNedslagsfeltListe.isEmpty()))?that.getFeiletGeografiskNedslagsfeltListe():null);
        // Passing both checks means every element of both lists matched under the strategy, in the
        // order the lists hold them.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "feiletGeografiskNedslagsfeltListe", lhsFeiletGeografiskNedslagsfeltListe), LocatorUtils.property(thatLocator, "feiletGeografiskNedslagsfeltListe", rhsFeiletGeografiskNedslagsfeltListe), lhsFeiletGeografiskNedslagsfeltListe, rhsFeiletGeografiskNedslagsfeltListe, ((this.feiletGeografiskNedslagsfeltListe!= null)&&(!this.feiletGeografiskNedslagsfeltListe.isEmpty())), ((that.feiletGeografiskNedslagsfeltListe!= null)&&(!that.feiletGeografiskNedslagsfeltListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators mean no property path is recorded; the outcome depends only on the
        // strategy and the two lists.
        return this.equals(null, null, object, strategy);
    }

    // Appends each value in argument order, null elements included, and skips a null array;
    // repeated calls accumulate and never replace.
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse withEnheterForGeografiskNedslagsfeltListe(WSEnheterForGeografiskNedslagsfelt... values) {
        if (values!= null) {
            for (WSEnheterForGeografiskNedslagsfelt value: values) {
                getEnheterForGeografiskNedslagsfeltListe().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order; a null collection leaves the list
    // untouched rather than clearing it.
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse withEnheterForGeografiskNedslagsfeltListe(Collection<WSEnheterForGeografiskNedslagsfelt> values) {
        if (values!= null) {
            getEnheterForGeografiskNedslagsfeltListe().addAll(values);
        }
        return this;
    }

    // Appends only to the failed list, so a caller can fill the two lists in any order.
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse withFeiletGeografiskNedslagsfeltListe(WSFeiletGeografiskNedslagsfelt... values) {
        if (values!= null) {
            for (WSFeiletGeografiskNedslagsfelt value: values) {
                getFeiletGeografiskNedslagsfeltListe().add(value);
            }
        }
        return this;
    }

    // Works like the collection overload for the resolved list: it appends, and a null argument
    // changes nothing.
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkResponse withFeiletGeografiskNedslagsfeltListe(Collection<WSFeiletGeografiskNedslagsfelt> values) {
        if (values!= null) {
            getFeiletGeografiskNedslagsfeltListe().addAll(values);
        }
        return this;
    }

}
