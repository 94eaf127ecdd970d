/*
 * JAXB binding of the Kode XML type. It adds a list of XMLTerm entries and a single overkode
 * reference to another XMLKode to the fields inherited from XMLKodeverkselement. The with methods
 * set or append a value and return this for chaining, and the term list is created on first
 * access. hashCode, equals and toString each run the parent's version first, then handle term and
 * overkode in that order. An empty term list counts the same as a missing one, while overkode is
 * passed as either set or null.
 */
package no.nav.tjeneste.virksomhet.kodeverk.v2.informasjon;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kode", propOrder = {
        "term",
        "overkode"
})
@SuppressWarnings("all")
public class XMLKode
    extends XMLKodeverkselement
    implements Serializable, Equals2, HashCode2, ToString2
{

    // Same fixed serialization version value as XMLEnkeltKodeverk.
    private final static long serialVersionUID = 27082014L;
    // Null until getTerm or a withTerm method runs. The hash, equality and string methods read
    // this field without creating the list.
    protected List<XMLTerm> term;
    // Reference to another XMLKode, so codes can be linked into a chain. Null means no overkode is
    // set.
    protected XMLKode overkode;

    /**
     * Gets the value of the term property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link XMLTerm }
     */
    public List<XMLTerm> getTerm() {
        // The first call on a fresh object stores a new ArrayList, and later calls return that
        // same instance.
        if (term == null) {
            term = new ArrayList<XMLTerm>();
        }
        return this.term;
    }

    /**
     * Gets the value of the overkode property.
     *
     * @return possible object is
     * {@link XMLKode }
     */
    public XMLKode getOverkode() {
        return overkode;
    }

    /**
     * Sets the value of the overkode property.
     *
     * @param value allowed object is
     *              {@link XMLKode }
     */
    public void setOverkode(XMLKode value) {
        // Passing null clears the link. Hashing, equality and toString then pass overkode with
        // presence flag false.
        this.overkode = value;
    }

    public XMLKode withTerm(XMLTerm... values) {
        // A null array adds nothing, but null elements inside a non-null array are still added.
        if (values!= null) {
            for (XMLTerm value: values) {
                getTerm().add(value);
            }
        }
        return this;
    }

    public XMLKode withTerm(Collection<XMLTerm> values) {
        // A null collection is ignored. Otherwise its elements are appended in iteration order
        // after the existing ones.
        if (values!= null) {
            getTerm().addAll(values);
        }
        return this;
    }

    public XMLKode withOverkode(XMLKode value) {
        // Chaining form of setOverkode. The begrepsannotering, uri and navn variants below
        // delegate to inherited setters in the same way.
        setOverkode(value);
        return this;
    }

    public XMLKode withBegrepsannotering(String value) {
        setBegrepsannotering(value);
        return this;
    }

    public XMLKode withGyldighetsperiode(XMLPeriode... values) {
        if (values!= null) {
            for (XMLPeriode value: values) {
                // Adds to the list returned by the inherited getGyldighetsperiode.
                getGyldighetsperiode().add(value);
            }
        }
        return this;
    }

    public XMLKode withGyldighetsperiode(Collection<XMLPeriode> values) {
        if (values!= null) {
            getGyldighetsperiode().addAll(values);
        }
        return this;
    }

    public XMLKode withUri(String value) {
        setUri(value);
        return this;
    }

    public XMLKode withNavn(String value) {
        setNavn(value);
        return this;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The parent's hash is the starting value, so fields of XMLKodeverkselement affect the
        // result as well.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<XMLTerm> theTerm;
            // A null or empty term list both yield null with flag false, so they make the same
            // contribution to the hash.
            theTerm = (((this.term == null)||this.term.isEmpty())?null:this.getTerm());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "term", theTerm), currentHashCode, theTerm, ((this.term!= null)&&(!this.term.isEmpty())));
        }
        {
            XMLKode theOverkode;
            theOverkode = this.getOverkode();
            // The overkode object is passed to the strategy with flag true only when a link is
            // set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overkode", theOverkode), currentHashCode, theOverkode, (this.overkode!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Only objects of exactly this class can be equal; any other class, subclasses included,
        // returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before term and overkode, and the first mismatch returns
        // false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final XMLKode that = ((XMLKode) object);
        {
            List<XMLTerm> lhsTerm;
            // Example: a fresh XMLKode whose term is null and one whose getTerm() was called but
            // left empty both map to null with flag false, so they match on term.
            lhsTerm = (((this.term == null)||this.term.isEmpty())?null:this.getTerm());
            List<XMLTerm> rhsTerm;
            rhsTerm = (((that.term == null)||that.term.isEmpty())?null:that.getTerm());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "term", lhsTerm), LocatorUtils.property(thatLocator, "term", rhsTerm), lhsTerm, rhsTerm, ((this.term!= null)&&(!this.term.isEmpty())), ((that.term!= null)&&(!that.term.isEmpty())))) {
                return false;
            }
        }
        {
            XMLKode lhsOverkode;
            lhsOverkode = this.getOverkode();
            XMLKode rhsOverkode;
            rhsOverkode = that.getOverkode();
            // If one side has overkode set and the other has null, they are passed with flags true
            // and false, and the strategy gives the verdict.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overkode", lhsOverkode), LocatorUtils.property(thatLocator, "overkode", rhsOverkode), lhsOverkode, rhsOverkode, (this.overkode!= null), (that.overkode!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The strategy writes the opening and closing around whatever appendFields adds between
        // them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // Parent fields are written first, then term, then overkode.
        super.appendFields(locator, buffer, strategy);
        {
            List<XMLTerm> theTerm;
            theTerm = (((this.term == null)||this.term.isEmpty())?null:this.getTerm());
            strategy.appendField(locator, this, "term", buffer, theTerm, ((this.term!= null)&&(!this.term.isEmpty())));
        }
        {
            XMLKode theOverkode;
            theOverkode = this.getOverkode();
            // A null overkode is passed with flag false, so the strategy treats it as absent.
            strategy.appendField(locator, this, "overkode", buffer, theOverkode, (this.overkode!= null));
        }
        return buffer;
    }

}
