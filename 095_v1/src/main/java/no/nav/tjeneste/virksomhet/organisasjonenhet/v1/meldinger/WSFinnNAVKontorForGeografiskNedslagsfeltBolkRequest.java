/*
 * Holds a bulk request carrying a list of geographic area strings, bound to XML by JAXB through
 * its fields. The list is created lazily by its getter, and the fluent with-methods append to that
 * same live list. Equality and hashing go through the jaxb2-basics strategy interfaces and treat a
 * null list and an empty list as the same value.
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
 * With field access, JAXB reads and writes the list field directly and bypasses the lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnNAVKontorForGeografiskNedslagsfeltBolkRequest", propOrder = {
    "geografiskNedslagsfeltListe"
})
public class WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest
    implements Equals2, HashCode2 {

    // Marked required for the schema, but nothing here rejects a null or empty list; it stays null
    // until the getter or a with-method runs.
    @XmlElement(required = true)
    protected List<String> geografiskNedslagsfeltListe;

    // Returns the live list, not a copy, so callers change it in place; there is no setter, and
    // the first call allocates an empty ArrayList.
    public List<String> getGeografiskNedslagsfeltListe() {
        if (geografiskNedslagsfeltListe == null) {
            geografiskNedslagsfeltListe = new ArrayList<String>();
        }
        return this.geografiskNedslagsfeltListe;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        List<String> theGeografiskNedslagsfeltListe;
        // Reads the field directly so that hashing never allocates the list; null and empty both
        // become null with the set flag false.
        theGeografiskNedslagsfeltListe = (((this.geografiskNedslagsfeltListe!= null)&&(!this.geografiskNedslagsfeltListe.isEmpty()))?this.getGeografiskNedslagsfeltListe():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geografiskNedslagsfeltListe", theGeografiskNedslagsfeltListe), currentHashCode, theGeografiskNedslagsfeltListe, ((this.geografiskNedslagsfeltListe!= null)&&(!this.geografiskNedslagsfeltListe.isEmpty())));
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class check runs before the identity check, so an instance of a subclass never
        // equals this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest that = ((WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest) object);
        List<String> lhsGeografiskNedslagsfeltListe;
        // Uses the same null-or-empty rule as hashCode, so a request whose list was never touched
        // equals one whose list was fetched but left empty, and both hash alike.
        lhsGeografiskNedslagsfeltListe = (((this.geografiskNedslagsfeltListe!= null)&&(!this.geografiskNedslagsfeltListe.isEmpty()))?this.getGeografiskNedslagsfeltListe():null);
        List<String> rhsGeografiskNedslagsfeltListe;
        rhsGeografiskNedslagsfeltListe = (((that.geografiskNedslagsfeltListe!= null)&&(!that.geografiskNedslagsfeltListe.isEmpty()))?that.getGeografiskNedslagsfeltListe():null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "geografiskNedslagsfeltListe", lhsGeografiskNedslagsfeltListe), LocatorUtils.property(thatLocator, "geografiskNedslagsfeltListe", rhsGeografiskNedslagsfeltListe), lhsGeografiskNedslagsfeltListe, rhsGeografiskNedslagsfeltListe, ((this.geografiskNedslagsfeltListe!= null)&&(!this.geografiskNedslagsfeltListe.isEmpty())), ((that.geografiskNedslagsfeltListe!= null)&&(!that.geografiskNedslagsfeltListe.isEmpty())))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Appends each value in order, null elements included, and ignores a null array; calling with
    // "a" and then with "b" leaves [a, b].
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest withGeografiskNedslagsfeltListe(String... values) {
        if (values!= null) {
            for (String value: values) {
                getGeografiskNedslagsfeltListe().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list as it is rather than clearing it.
    public WSFinnNAVKontorForGeografiskNedslagsfeltBolkRequest withGeografiskNedslagsfeltListe(Collection<String> values) {
        if (values!= null) {
            getGeografiskNedslagsfeltListe().addAll(values);
        }
        return this;
    }

}
