package no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.meldinger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for HentGraderingsspredningResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HentGraderingsspredningResponse", propOrder = {
    "spredningstabell",
    "brukertilhoerighet"
})
public class WSHentGraderingsspredningResponse
    implements Equals2, HashCode2
{

    // No XmlElement annotation, so this list maps to an optional, repeating element. The field
    // stays null until the getter or a with-method first touches it.
    protected List<WSSpredning> spredningstabell;
    // required marks the element as mandatory in the schema only. The setter and the with-method
    // still accept null, and nothing in this class checks it.
    @XmlElement(required = true)
    protected WSSpredning brukertilhoerighet;

    /**
     * Gets the value of the spredningstabell property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spredningstabell property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpredningstabell().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning }
     *
     * @return a live instance of the property.
     */
    public List<WSSpredning> getSpredningstabell() {
        // Creating the list lazily means callers never get null back. As a side effect, calling
        // the getter alone turns a null field into an empty list.
        if (spredningstabell == null) {
            spredningstabell = new ArrayList<>();
        }
        return this.spredningstabell;
    }

    /**
     * Gets the value of the brukertilhoerighet property.
     *
     * @return possible object is
     * {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning }
     */
    public WSSpredning getBrukertilhoerighet() {
        return brukertilhoerighet;
    }

    /**
     * Sets the value of the brukertilhoerighet property.
     *
     * @param value allowed object is
     *              {@link no.nav.tjeneste.virksomhet.sykmelderstatistikk.v1.informasjon.WSSpredning }
     */
    public void setBrukertilhoerighet(WSSpredning value) {
        this.brukertilhoerighet = value;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Each field is folded into this running value in propOrder sequence. Reordering the
        // blocks below changes every hash value.
        int currentHashCode = 1;
        {
            List<WSSpredning> theSpredningstabell;
            // The field is read directly so that hashing never allocates a list. A null list and
            // an empty list both hash as an absent value, which keeps hashCode in step with equals
            // after a bare getter call.
            theSpredningstabell = ((this.spredningstabell!= null)&&(!this.spredningstabell.isEmpty())?this.getSpredningstabell():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spredningstabell", theSpredningstabell), currentHashCode, theSpredningstabell, ((this.spredningstabell!= null)&&(!this.spredningstabell.isEmpty())));
        }
        {
            WSSpredning theBrukertilhoerighet;
            theBrukertilhoerighet = this.getBrukertilhoerighet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brukertilhoerighet", theBrukertilhoerighet), currentHashCode, theBrukertilhoerighet, (this.brukertilhoerighet!= null));
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy with no locator, so results match the two-argument form
    // called with these same values.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so an instance never equals a subclass instance. The null
        // test must come first, because getClass on null would throw.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSHentGraderingsspredningResponse that = ((WSHentGraderingsspredningResponse) object);
        {
            List<WSSpredning> lhsSpredningstabell;
            // As in hashCode, null and empty lists count as the same absent value. So a response
            // whose list was only read equals one whose list was never touched.
            lhsSpredningstabell = ((this.spredningstabell!= null)&&(!this.spredningstabell.isEmpty())?this.getSpredningstabell():null);
            List<WSSpredning> rhsSpredningstabell;
            rhsSpredningstabell = ((that.spredningstabell!= null)&&(!that.spredningstabell.isEmpty())?that.getSpredningstabell():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spredningstabell", lhsSpredningstabell), LocatorUtils.property(thatLocator, "spredningstabell", rhsSpredningstabell), lhsSpredningstabell, rhsSpredningstabell, ((this.spredningstabell!= null)&&(!this.spredningstabell.isEmpty())), ((that.spredningstabell!= null)&&(!that.spredningstabell.isEmpty())))) {
                return false;
            }
        }
        {
            WSSpredning lhsBrukertilhoerighet;
            lhsBrukertilhoerighet = this.getBrukertilhoerighet();
            WSSpredning rhsBrukertilhoerighet;
            rhsBrukertilhoerighet = that.getBrukertilhoerighet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brukertilhoerighet", lhsBrukertilhoerighet), LocatorUtils.property(thatLocator, "brukertilhoerighet", rhsBrukertilhoerighet), lhsBrukertilhoerighet, rhsBrukertilhoerighet, (this.brukertilhoerighet!= null), (that.brukertilhoerighet!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // A null array adds nothing. Null elements inside the array are still added as they are, after
    // any existing entries.
    public WSHentGraderingsspredningResponse withSpredningstabell(WSSpredning... values) {
        if (values!= null) {
            for (WSSpredning value: values) {
                this.getSpredningstabell().add(value);
            }
        }
        return this;
    }

    // Appends every entry after the existing ones. A null collection is ignored rather than
    // clearing the list.
    public WSHentGraderingsspredningResponse withSpredningstabell(Collection<WSSpredning> values) {
        if (values!= null) {
            this.getSpredningstabell().addAll(values);
        }
        return this;
    }

    public WSHentGraderingsspredningResponse withBrukertilhoerighet(WSSpredning value) {
        setBrukertilhoerighet(value);
        return this;
    }

}
