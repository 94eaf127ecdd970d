/*
 * Error payload that adds one code-valued field, sikkerhetsbegrensning, to the fields inherited
 * from ForretningsmessigUnntak. Hashing and equality first run the parent's logic and then fold in
 * or compare this field, so the parent's fields and this one together decide the result. The with
 * methods set a value and return this typed as Sikkerhetsbegrensning, so chained calls stay on the
 * subclass type.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.feil;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sikkerhetsbegrensning", propOrder = {
    "sikkerhetsbegrensning"
})
public class Sikkerhetsbegrensning
    extends ForretningsmessigUnntak
    implements Equals2, HashCode2, Serializable
{

    // Holds a Sikkerhetsbegrensninger code value. It is null when not set, and the hash and
    // equality code reports that to the strategy as an unset field.
    protected Sikkerhetsbegrensninger sikkerhetsbegrensning;

    /**
     * Gets the value of the sikkerhetsbegrensning property.
     * 
     * @return
     *     possible object is
     *     {@link Sikkerhetsbegrensninger }
     *     
     */
    public Sikkerhetsbegrensninger getSikkerhetsbegrensning() {
        return sikkerhetsbegrensning;
    }

    /**
     * Sets the value of the sikkerhetsbegrensning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sikkerhetsbegrensninger }
     *     
     */
    public void setSikkerhetsbegrensning(Sikkerhetsbegrensninger value) {
        this.sikkerhetsbegrensning = value;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seeds the hash with the parent's result, so the inherited fields count before this one
        // is mixed in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Sikkerhetsbegrensninger theSikkerhetsbegrensning;
            theSikkerhetsbegrensning = this.getSikkerhetsbegrensning();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sikkerhetsbegrensning", theSikkerhetsbegrensning), currentHashCode, theSikkerhetsbegrensning, (this.sikkerhetsbegrensning!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match: an instance of the parent type, or of any other subclass, is never
        // equal to this one.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the local one, and a difference there ends the
        // check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final Sikkerhetsbegrensning that = ((Sikkerhetsbegrensning) object);
        {
            Sikkerhetsbegrensninger lhsSikkerhetsbegrensning;
            lhsSikkerhetsbegrensning = this.getSikkerhetsbegrensning();
            Sikkerhetsbegrensninger rhsSikkerhetsbegrensning;
            rhsSikkerhetsbegrensning = that.getSikkerhetsbegrensning();
            // Both nested values go to the strategy together with flags telling whether each
            // side's field is set. The strategy therefore handles the cases where both or only one
            // side is null, and no null check is needed here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sikkerhetsbegrensning", lhsSikkerhetsbegrensning), LocatorUtils.property(thatLocator, "sikkerhetsbegrensning", rhsSikkerhetsbegrensning), lhsSikkerhetsbegrensning, rhsSikkerhetsbegrensning, (this.sikkerhetsbegrensning!= null), (that.sikkerhetsbegrensning!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public Sikkerhetsbegrensning withSikkerhetsbegrensning(Sikkerhetsbegrensninger value) {
        setSikkerhetsbegrensning(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withFeilkilde(String value) {
        setFeilkilde(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withFeilaarsak(String value) {
        setFeilaarsak(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withFeilmelding(String value) {
        setFeilmelding(value);
        return this;
    }

    @Override
    public Sikkerhetsbegrensning withTidspunkt(XMLGregorianCalendar value) {
        setTidspunkt(value);
        return this;
    }

}
