/*
 * Holds the result of creating one entry: a string id and an optional WSOpprettOppgaveUtvidelse1
 * value, bound to XML by JAXB through fields in propOrder order. Each field has a setter and a
 * chaining with method that replaces the value. equals and hashCode compare the two fields in turn
 * through jaxb2-commons strategies, with the no-argument forms using the default JAXB strategies.
 */
package no.nav.tjeneste.virksomhet.oppgavebehandling.v3.meldinger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpprettOppgaveResponse", propOrder = {

    "oppgaveId",
    "utvidelse"
})
public class WSOpprettOppgaveResponse
    implements Equals, HashCode
{

    // Null until set; nothing in this class fills it in.
    protected String oppgaveId;
    protected WSOpprettOppgaveUtvidelse1 utvidelse;

    public String getOppgaveId() {
        return oppgaveId;
    }

    public void setOppgaveId(String value) {
        oppgaveId = value;
    }

    public WSOpprettOppgaveUtvidelse1 getUtvidelse() {
        return utvidelse;
    }

    public void setUtvidelse(WSOpprettOppgaveUtvidelse1 value) {
        utvidelse = value;
    }

    // Folds oppgaveId then utvidelse into a running value that starts at 1; both may be null and
    // go to the strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        String theOppgaveId;
        theOppgaveId = this.getOppgaveId();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oppgaveId", theOppgaveId), currentHashCode, theOppgaveId);
        WSOpprettOppgaveUtvidelse1 theUtvidelse;
        theUtvidelse = this.getUtvidelse();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "utvidelse", theUtvidelse), currentHashCode, theUtvidelse);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any other type before the identity shortcut.
        if (!(object instanceof WSOpprettOppgaveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final WSOpprettOppgaveResponse that = ((WSOpprettOppgaveResponse) object);
        String lhsOppgaveId;
        lhsOppgaveId = this.getOppgaveId();
        String rhsOppgaveId;
        rhsOppgaveId = that.getOppgaveId();
        // A mismatch on the id ends the comparison without reading utvidelse.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "oppgaveId", lhsOppgaveId), LocatorUtils.property(thatLocator, "oppgaveId", rhsOppgaveId), lhsOppgaveId, rhsOppgaveId)) {
            return false;
        }
        WSOpprettOppgaveUtvidelse1 lhsUtvidelse;
        lhsUtvidelse = this.getUtvidelse();
        WSOpprettOppgaveUtvidelse1 rhsUtvidelse;
        rhsUtvidelse = that.getUtvidelse();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "utvidelse", lhsUtvidelse), LocatorUtils.property(thatLocator, "utvidelse", rhsUtvidelse), lhsUtvidelse, rhsUtvidelse)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return this.equals(null, null, object, strategy);
    }

    // Returns this so the id and utvidelse can be set in one chained expression.
    public WSOpprettOppgaveResponse withOppgaveId(String value) {
        this.setOppgaveId(value);
        return this;
    }

    public WSOpprettOppgaveResponse withUtvidelse(WSOpprettOppgaveUtvidelse1 value) {
        this.setUtvidelse(value);
        return this;
    }

}
