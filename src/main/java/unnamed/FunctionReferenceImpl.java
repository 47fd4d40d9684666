/*
 * Stores a function reference adapted to a function type: its receiver, declaring class, name,
 * signature, arity and flags. References are compared and hashed field by field, so two references
 * built from the same target are equal.
 */
package unnamed;

import java.io.Serializable;

class AdaptedFunctionReference implements FunctionBase, Serializable {
   public final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final boolean isTopLevel;
   public final int arity;
   public final int flags;

   public AdaptedFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.isTopLevel = false;
      this.arity = arity;
      // Only the flag bits above bit 0 are stored: flags 5 (binary 101) becomes 2.
      this.flags = flags >> 1;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      boolean same = true;
      if (this != other) {
         if (other instanceof AdaptedFunctionReference) {
            AdaptedFunctionReference reference = (AdaptedFunctionReference)other;
            // All seven fields must match, and receiver, owner, name and signature are compared
            // with equals.
            if (this.isTopLevel == reference.isTopLevel && this.arity == reference.arity && this.flags == reference.flags && this.receiver.equals(reference.receiver) && this.owner.equals(reference.owner) && this.name.equals(reference.name) && this.signature.equals(reference.signature)) {
               result = same;
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int getArity() {
      return this.arity;
   }

   @Override
   public final int hashCode() {
      int receiverHash = this.receiver.hashCode() * 31;
      int ownerHash = this.owner.hashCode();
      // Combines receiver, owner, name, signature, the top-level boolean (1231 or 1237), arity and
      // flags with multiplier 31, covering the same fields that equals compares.
      return ((HashHelper.mix(HashHelper.mix((ownerHash + receiverHash) * 31, 31, this.name), 31, this.signature) + (this.isTopLevel ? 1231 : 1237)) * 31 + this.arity) * 31 + this.flags;
   }

   @Override
   public final String toString() {
      return Reflection.factory.renderLambdaToString(this);
   }
}
