/*
 * Carries a personident and a periode as the FinnAktivitetOgVedtakDagligReiseListe request
 * message, bound by JAXB to its fields in a fixed element order. Setters or the chaining with*
 * methods fill it. hashCode, equals and toString walk the two fields in the same order and
 * delegate each value, with a presence flag, to jaxb2-commons strategies. Their no-argument
 * overloads use the library's default strategies, so two requests whose fields match under that
 * strategy are equal and hash alike.
 */
package no.nav.tjeneste.virksomhet.sakogaktivitet.v1.meldinger;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.nav.tjeneste.virksomhet.sakogaktivitet.v1.informasjon.WSPeriode;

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

/**
 * Field access binds the two fields directly. propOrder puts personident before periode in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnAktivitetOgVedtakDagligReiseListeRequest", propOrder = {
    "personident",
    "periode"
})
public class WSFinnAktivitetOgVedtakDagligReiseListeRequest implements Serializable, Equals2, HashCode2, ToString2
{
    // Both fields are marked required in the schema mapping, but nothing in this class rejects
    // null. A null value is flagged to the strategies as absent.
    @XmlElement(required = true)
    protected String personident;
    @XmlElement(required = true)
    protected WSPeriode periode;

    public String getPersonident(){
        return personident;
    }

    public void setPersonident(String value){
        this.personident = value;
    }

    // Returns the same WSPeriode object that was set, not a copy.
    public WSPeriode getPeriode(){
        return periode;
    }

    public void setPeriode(WSPeriode value){
        this.periode = value;
    }

    // Sets the value and returns this, so a request can be built in one expression, e.g. new
    // WSFinnAktivitetOgVedtakDagligReiseListeRequest().withPersonident(id).withPeriode(periode).
    public WSFinnAktivitetOgVedtakDagligReiseListeRequest withPersonident(String value){
        setPersonident(value);
        return this;
    }

    public WSFinnAktivitetOgVedtakDagligReiseListeRequest withPeriode(WSPeriode value){
        setPeriode(value);
        return this;
    }

    // Starts at 1 and feeds personident, then periode, into the strategy, each step taking the
    // previous result. A null field is passed with a false presence flag rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "personident", thePersonident), currentHashCode, thePersonident, (this.personident!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "periode", thePeriode), currentHashCode, thePeriode, (this.periode!= null));
        }
        return currentHashCode;
    }

    @Override
    public int hashCode(){
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Rejects null and any other runtime class first, subclasses included. It then compares
    // personident and periode in turn and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnAktivitetOgVedtakDagligReiseListeRequest that = ((WSFinnAktivitetOgVedtakDagligReiseListeRequest) object);
        {
            String lhsPersonident;
            lhsPersonident = this.getPersonident();
            String rhsPersonident;
            rhsPersonident = that.getPersonident();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "personident", lhsPersonident), LocatorUtils.property(thatLocator, "personident", rhsPersonident), lhsPersonident, rhsPersonident, (this.personident!= null), (that.personident!= null))) {
                return false;
            }
        }
        {
            WSPeriode lhsPeriode;
            lhsPeriode = this.getPeriode();
            WSPeriode rhsPeriode;
            rhsPeriode = that.getPeriode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "periode", lhsPeriode), LocatorUtils.property(thatLocator, "periode", rhsPeriode), lhsPeriode, rhsPeriode, (this.periode!= null), (that.periode!= null))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object){
        // Uses the default strategy with null locators, so this request is the root of the
        // comparison.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public String toString(){
        // Builds the text from the default strategy's appendStart, the two fields and appendEnd.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Used by toString and by any enclosing object that embeds this request's text; returns the
    // buffer it was given.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the fields in propOrder sequence. A null field is still passed, flagged as absent,
    // and the strategy decides how to show it.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            String thePersonident;
            thePersonident = this.getPersonident();
            strategy.appendField(locator, this, "personident", buffer, thePersonident, (this.personident!= null));
        }
        {
            WSPeriode thePeriode;
            thePeriode = this.getPeriode();
            strategy.appendField(locator, this, "periode", buffer, thePeriode, (this.periode!= null));
        }
        return buffer;
    }

}
