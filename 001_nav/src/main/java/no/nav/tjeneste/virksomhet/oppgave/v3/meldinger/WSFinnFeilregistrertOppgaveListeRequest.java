/*
 * Models the request message for finding a list of wrongly registered tasks: a required search
 * element (sok) and an optional filter, bound to XML by JAXB through the two protected fields in
 * the order sok, filter. Callers fill it through the setters or the chaining with-methods. equals,
 * hashCode and toString pass both fields, with a presence flag each, to the jaxb2-commons JAXB
 * strategies.
 */
package no.nav.tjeneste.virksomhet.oppgave.v3.meldinger;

import java.io.Serializable;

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
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinnFeilregistrertOppgaveListeRequest", propOrder = {"sok", "filter"})
public class WSFinnFeilregistrertOppgaveListeRequest
    implements Serializable, Equals2, HashCode2, ToString2
{

    // required = true marks the element as mandatory in the XML binding only. setSok still accepts
    // null, and nothing in this class checks that sok is set before use.
    @XmlElement(required = true)
    protected WSFinnFeilregistrertOppgaveListeSok sok;
    // filter has no annotation and is therefore an optional element named filter.
    protected WSFinnFeilregistrertOppgaveListeFilter filter;

    public WSFinnFeilregistrertOppgaveListeSok getSok() {
        return sok;
    }

    public void setSok(WSFinnFeilregistrertOppgaveListeSok value) {
        this.sok = value;
    }

    public WSFinnFeilregistrertOppgaveListeFilter getFilter() {
        return filter;
    }

    public void setFilter(WSFinnFeilregistrertOppgaveListeFilter value) {
        this.filter = value;
    }

    // Both with-methods go through the setters and return this, so a request can be built in one
    // expression, for example new
    // WSFinnFeilregistrertOppgaveListeRequest().withSok(s).withFilter(f).
    public WSFinnFeilregistrertOppgaveListeRequest withSok(WSFinnFeilregistrertOppgaveListeSok value) {
        setSok(value);
        return this;
    }

    public WSFinnFeilregistrertOppgaveListeRequest withFilter(WSFinnFeilregistrertOppgaveListeFilter value) {
        setFilter(value);
        return this;
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hash starts at 1, folds in sok and then filter. Swapping the two blocks would change
        // every hash value produced.
        int currentHashCode = 1;
        {
            WSFinnFeilregistrertOppgaveListeSok theSok;
            theSok = this.getSok();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sok", theSok), currentHashCode, theSok, (this.sok!= null));
        }
        {
            WSFinnFeilregistrertOppgaveListeFilter theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter, (this.filter!= null));
        }
        return currentHashCode;
    }

    // Delegates to the locator form with the JAXB singleton strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null or a different runtime class, including a subclass, gives false. Otherwise sok is
        // compared before filter, and the first difference ends the check.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSFinnFeilregistrertOppgaveListeRequest that = ((WSFinnFeilregistrertOppgaveListeRequest) object);
        {
            WSFinnFeilregistrertOppgaveListeSok lhsSok;
            lhsSok = this.getSok();
            WSFinnFeilregistrertOppgaveListeSok rhsSok;
            rhsSok = that.getSok();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sok", lhsSok), LocatorUtils.property(thatLocator, "sok", rhsSok), lhsSok, rhsSok, (this.sok!= null), (that.sok!= null))) {
                return false;
            }
        }
        {
            WSFinnFeilregistrertOppgaveListeFilter lhsFilter;
            lhsFilter = this.getFilter();
            WSFinnFeilregistrertOppgaveListeFilter rhsFilter;
            rhsFilter = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhsFilter), LocatorUtils.property(thatLocator, "filter", rhsFilter), lhsFilter, rhsFilter, (this.filter!= null), (that.filter!= null))) {
                return false;
            }
        }
        return true;
    }

    // Top-level comparison with no locators; it matches hashCode() in using the JAXB strategies
    // over the same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    @Override
    public String toString() {
        // Builds a fresh buffer and prints this object as a root with the JAXB to-string strategy.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        // The start and end markers surround the fields written by appendFields, which enclosing
        // objects can also call directly.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            WSFinnFeilregistrertOppgaveListeSok theSok;
            theSok = this.getSok();
            strategy.appendField(locator, this, "sok", buffer, theSok, (this.sok!= null));
        }
        {
            WSFinnFeilregistrertOppgaveListeFilter theFilter;
            theFilter = this.getFilter();
            strategy.appendField(locator, this, "filter", buffer, theFilter, (this.filter!= null));
        }
        return buffer;
    }

}
