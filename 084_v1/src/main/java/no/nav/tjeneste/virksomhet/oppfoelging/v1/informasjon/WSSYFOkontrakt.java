/*
 * Extends WSOppfoelgingskontrakt with a date and a list of WSSYFOPunkt entries, and is bound by
 * JAXB to the XML type SYFOkontrakt. Hashing and equality first run the parent's versions and then
 * fold in the two properties of this class, so inherited state is part of both. The point list is
 * created lazily, and an empty list counts the same as none. The fluent with-methods cover both
 * this class's fields and the inherited ones, and each returns this typed as WSSYFOkontrakt, so a
 * chain can mix them without casts.
 */
package no.nav.tjeneste.virksomhet.oppfoelging.v1.informasjon;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "SYFOkontrakt", propOrder = { "sykmeldtFra", "harSYFOPunkt" })
public class WSSYFOkontrakt
    extends WSOppfoelgingskontrakt
    implements Serializable, Equals2, HashCode2
{

    // Mapped to the XML Schema date type. It is required only in the mapping, since the setter
    // accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar sykmeldtFra;
    // Null until getHarSYFOPunkt or a withHarSYFOPunkt call that reaches the getter creates it;
    // the class has no setter for it.
    protected List<WSSYFOPunkt> harSYFOPunkt;

    /**
     * Gets the value of the sykmeldtFra property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSykmeldtFra() {
        return sykmeldtFra;
    }

    /**
     * Sets the value of the sykmeldtFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSykmeldtFra(XMLGregorianCalendar value) {
        this.sykmeldtFra = value;
    }

    // Lazily creates the list and returns it live. Callers change the points by editing the
    // returned list, and repeated calls return the same instance.
    public List<WSSYFOPunkt> getHarSYFOPunkt()
    {
        if (harSYFOPunkt == null) {
            harSYFOPunkt = new ArrayList<WSSYFOPunkt>();
        }
        return this.harSYFOPunkt;
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Seeds the running hash with the parent's result instead of 1. Inherited properties are
        // therefore folded in first, followed by sykmeldtFra and harSYFOPunkt in that order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            XMLGregorianCalendar theSykmeldtFra;
            theSykmeldtFra = this.getSykmeldtFra();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sykmeldtFra", theSykmeldtFra), currentHashCode, theSykmeldtFra, (this.sykmeldtFra!= null));
        }
        {
            List<WSSYFOPunkt> theHarSYFOPunkt;
            // Checks the field directly, so hashing never creates the list. Null and empty lists
            // both reach the strategy as null with the flag false.
            theHarSYFOPunkt = ((this.harSYFOPunkt!= null)&&(!this.harSYFOPunkt.isEmpty()) ?this.getHarSYFOPunkt():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "harSYFOPunkt", theHarSYFOPunkt), currentHashCode, theHarSYFOPunkt, ((this.harSYFOPunkt!= null)&&(!this.harSYFOPunkt.isEmpty())));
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
        // Runs after the class and identity checks. The parent comparison must pass before this
        // class's fields are read, and a parent mismatch returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final WSSYFOkontrakt that = ((WSSYFOkontrakt) object);
        {
            XMLGregorianCalendar lhsSykmeldtFra;
            lhsSykmeldtFra = this.getSykmeldtFra();
            XMLGregorianCalendar rhsSykmeldtFra;
            rhsSykmeldtFra = that.getSykmeldtFra();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sykmeldtFra", lhsSykmeldtFra), LocatorUtils.property(thatLocator, "sykmeldtFra", rhsSykmeldtFra), lhsSykmeldtFra, rhsSykmeldtFra, (this.sykmeldtFra!= null), (that.sykmeldtFra!= null))) {
                return false;
            }
        }
        {
            List<WSSYFOPunkt> lhsHarSYFOPunkt;
            // Normalises an empty list to null on each side, so a contract with an empty point
            // list and one with none cannot differ on this property.
            lhsHarSYFOPunkt = ((this.harSYFOPunkt!= null)&&(!this.harSYFOPunkt.isEmpty()) ?this.getHarSYFOPunkt():null);
            List<WSSYFOPunkt> rhsHarSYFOPunkt;
            rhsHarSYFOPunkt = ((that.harSYFOPunkt!= null)&&(!that.harSYFOPunkt.isEmpty()) ?that.getHarSYFOPunkt():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "harSYFOPunkt", lhsHarSYFOPunkt), LocatorUtils.property(thatLocator, "harSYFOPunkt", rhsHarSYFOPunkt), lhsHarSYFOPunkt, rhsHarSYFOPunkt, ((this.harSYFOPunkt!= null)&&(!this.harSYFOPunkt.isEmpty())), ((that.harSYFOPunkt!= null)&&(!that.harSYFOPunkt.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public WSSYFOkontrakt withSykmeldtFra(XMLGregorianCalendar value) {
        setSykmeldtFra(value);
        return this;
    }

    public WSSYFOkontrakt withHarSYFOPunkt(WSSYFOPunkt... values) {
        if (values!= null) {
            for (WSSYFOPunkt value: values) {
                getHarSYFOPunkt().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched and uncreated. An empty collection still creates
    // the list, which equality and hashing then treat as absent.
    public WSSYFOkontrakt withHarSYFOPunkt(Collection<WSSYFOPunkt> values) {
        if (values!= null) {
            getHarSYFOPunkt().addAll(values);
        }
        return this;
    }

    // Wraps the inherited setStatus only so the method can return WSSYFOkontrakt and keep the
    // chain typed as this subclass. The with-methods for the other inherited fields below do the
    // same.
    public WSSYFOkontrakt withStatus(String value) {
        setStatus(value);
        return this;
    }

    public WSSYFOkontrakt withGjelderBruker(WSBruker value) {
        setGjelderBruker(value);
        return this;
    }

    // Passes each element, null included, to add on the list returned by the inherited
    // getMedAktivitet, keeping existing entries. A null array is skipped.
    public WSSYFOkontrakt withMedAktivitet(WSAktivitet... values) {
        if (values!= null) {
            for (WSAktivitet value: values) {
                getMedAktivitet().add(value);
            }
        }
        return this;
    }

    public WSSYFOkontrakt withMedAktivitet(Collection<WSAktivitet> values) {
        if (values!= null) {
            getMedAktivitet().addAll(values);
        }
        return this;
    }

    public WSSYFOkontrakt withIhtGjeldendeVedtak(WSVedtak value) {
        setIhtGjeldendeVedtak(value);
        return this;
    }

    public WSSYFOkontrakt withMedPlan(WSPlan... values) {
        if (values!= null) {
            for (WSPlan value: values) {
                getMedPlan().add(value);
            }
        }
        return this;
    }

    public WSSYFOkontrakt withMedPlan(Collection<WSPlan> values) {
        if (values!= null) {
            getMedPlan().addAll(values);
        }
        return this;
    }

    public WSSYFOkontrakt withAvYtelse(WSYtelseskontrakt... values) {
        if (values!= null) {
            for (WSYtelseskontrakt value: values) {
                getAvYtelse().add(value);
            }
        }
        return this;
    }

    public WSSYFOkontrakt withAvYtelse(Collection<WSYtelseskontrakt> values) {
        if (values!= null) {
            getAvYtelse().addAll(values);
        }
        return this;
    }

    public WSSYFOkontrakt withHarOppfoelgingspunkt(WSOppfoelgingspunkt... values) {
        if (values!= null) {
            for (WSOppfoelgingspunkt value: values) {
                getHarOppfoelgingspunkt().add(value);
            }
        }
        return this;
    }

    public WSSYFOkontrakt withHarOppfoelgingspunkt(Collection<WSOppfoelgingspunkt> values) {
        if (values!= null) {
            getHarOppfoelgingspunkt().addAll(values);
        }
        return this;
    }

}
