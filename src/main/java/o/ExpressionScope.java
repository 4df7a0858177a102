package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Variable scope chained to a parent. Names marked by define() can't be reassigned here, and
 * lookups fall back to the parent.
 */
public final class ExpressionScope {
   final Evaluator updateListener;
   public final ExpressionScope parent;
   final Map values = new HashMap();
   final Map locked = new HashMap();

   public ExpressionScope(ExpressionScope parent, Evaluator updateListener) {
      this.parent = parent;
      this.updateListener = updateListener;
   }

   public final void set(String name, Value value) {
      // Assigning to a name that only an ancestor holds updates it in that ancestor instead of
      // shadowing it.
      if (!this.values.containsKey(name)) {
         ExpressionScope parentScope = this.parent;
         if (parentScope != null && parentScope.contains(name)) {
            this.parent.set(name, value);
            return;
         }
      }

      // Writes to a defined name are silently ignored. A null value removes the binding.
      if (!this.locked.containsKey(name)) {
         if (value == null) {
            this.values.remove(name);
         } else {
            this.values.put(name, value);
         }

      }
   }

   public final boolean contains(String name) {
      if (this.values.containsKey(name)) {
         return true;
      } else {
         ExpressionScope parentScope = this.parent;
         return parentScope != null ? parentScope.contains(name) : false;
      }
   }

   public final ExpressionScope createChild() {
      return new ExpressionScope(this, this.updateListener);
   }

   /**
    * Like set() but never goes to the parent, so it can shadow an outer name.
    */
   public final void setLocal(String name, Value value) {
      if (!this.locked.containsKey(name)) {
         if (value == null) {
            this.values.remove(name);
         } else {
            this.values.put(name, value);
         }

      }
   }

   public final Value resolveAll(StatementList statements) {
      Value result = Value.UNDEFINED;
      Iterator indices = statements.indexIterator();

      while(indices.hasNext()) {
         int index = (Integer)indices.next();
         result = this.updateListener.evaluate(this, statements.get(index));
         // A control-flow result ends evaluation of the remaining statements.
         if (result instanceof ControlFlowValue) {
            break;
         }
      }

      return result;
   }

   public final void define(String name, Value value) {
      this.setLocal(name, value);
      // The lock is added after the write; reversing the order would make setLocal skip the value.
      this.locked.put(name, true);
   }

   public final Value get(String name) {
      if (this.values.containsKey(name)) {
         return (Value)this.values.get(name);
      } else {
         ExpressionScope parentScope = this.parent;
         if (parentScope != null) {
            return parentScope.get(name);
         } else {
            // Reaching the root without finding the name throws rather than returning UNDEFINED.
            throw new IllegalArgumentException(String.format("%s is not defined", name));
         }
      }
   }

   public final Value resolve(Value value) {
      return this.updateListener.evaluate(this, value);
   }
}
